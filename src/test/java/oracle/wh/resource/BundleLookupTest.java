/*
 * Checks the compiled resource bundle classes under oracle.wh.resource. Each listed family must
 * load as exactly its own class for the locale its suffix names, with no fallback, and must return
 * a value for each key. Spot checks compare one key in the root and German bundles, and fill a
 * Korean text's slot through MessageFormat.
 */
package oracle.wh.resource;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundleLookupTest
{
  /**
   * Names relative to oracle.wh.resource; the part after the first underscore is the locale, so
   * InstallException_zh_CN asks for zh-CN, and a name without an underscore uses the root locale.
   */
  private static final String[] BUNDLES = {
    "EnvironmentExceptions_fr", "InstallException_es", "InstallException_zh_CN", "MDL_ko",
    "Preferences_zh_CN", "config.MappingOperatorABAPStep", "config.MappingOperatorABAPStep_de",
    "config.MappingOperatorABAPStep_es", "config.MappingOperatorABAPStep_fr",
    "config.MappingOperatorABAPStep_it", "config.MappingOperatorABAPStep_ja",
    "config.MappingOperatorABAPStep_ko", "config.MappingOperatorABAPStep_pt_BR",
    "config.MappingOperatorABAPStep_zh_CN", "config.MappingOperatorDimension_ko",
    "mapping.DataEntity_de", "mapping.DataEntity_es", "mapping.Dimension", "mapping.Dimension_de",
    "mapping.Dimension_es", "mapping.Dimension_fr", "mapping.Dimension_it", "mapping.Dimension_ja",
    "mapping.Dimension_ko", "mapping.Dimension_pt_BR", "runtimeClient.DeploymentExceptions_fr",
    "scripting.ScriptingLocationModel_zh_CN" };

  /** Each family is found for the locale its class name carries and answers its own keys. */
  @Test
  public void eachBundleLoadsForItsLocale()
  {
    for (String name : BUNDLES)
    {
      // Limit 2 keeps zh_CN or pt_BR whole in parts[1]; its underscore then becomes a hyphen so
      // that forLanguageTag reads a language and a region.
      String[] parts = name.split("_", 2);
      Locale locale = parts.length == 1 ? Locale.ROOT
                                        : Locale.forLanguageTag(parts[1].replace('_', '-'));
      // The class-only, no-fallback control makes getBundle throw instead of falling back to the
      // default locale or a parent, so the class-name check below proves the exact class loaded.
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.wh.resource." + parts[0], locale,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
      assertEquals(name, "oracle.wh.resource." + name, bundle.getClass().getName());
      for (String key : Collections.list(bundle.getKeys()))
        assertNotNull(name + " " + key, bundle.getString(key));
    }
    assertEquals("Log File Name", ResourceBundle.getBundle("oracle.wh.resource.config.MappingOperatorABAPStep",
        Locale.ROOT).getString("8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME"));
    assertEquals("Name der Log-Datei", ResourceBundle.getBundle("oracle.wh.resource.config.MappingOperatorABAPStep",
        Locale.GERMAN).getString("8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME"));
  }

  @Test
  public void slotsFillThroughMessageFormat()
  {
    ResourceBundle mdl = ResourceBundle.getBundle("oracle.wh.resource.MDL", Locale.KOREAN);
    // The value 5 fills the {0} slot of the stored text, and the expected result ends with it.
    assertEquals("\ubcd1\ud569\ub41c \ucd1d \ub864: 5",
                 MessageFormat.format(mdl.getString("totalRolesMerged"), 5));
  }
}
