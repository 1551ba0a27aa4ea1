-- Registers the stand-in of the runtime's pattern analysis package (standin.profile.PatternAnalysis).
CREATE SCHEMA IF NOT EXISTS wb_rt_pattern_analysis;
CREATE ALIAS IF NOT EXISTS wb_rt_pattern_analysis.getPattern FOR "standin.profile.PatternAnalysis.getPattern";
CREATE ALIAS IF NOT EXISTS wb_rt_pattern_analysis.getGeneralPattern FOR "standin.profile.PatternAnalysis.getGeneralPattern";
