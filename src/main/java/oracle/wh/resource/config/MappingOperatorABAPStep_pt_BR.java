/*
 * Supplies Brazilian Portuguese display strings for the ABAP step's runtime parameters through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the pt_BR locale.
 * If a key is missing here, lookup falls back through the parent chain: first a plain pt bundle if
 * one exists, then the base bundle. The inherited getObject and getString read a map that
 * ListResourceBundle fills once from getContents, so the table itself is read only on first
 * access. Keys are a parameter path plus ':PARAMNAME' for the label or ':DESCRIPTION' for the
 * explanatory text.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * property bundle
 */


public class MappingOperatorABAPStep_pt_BR extends ListResourceBundle
{
  /**
   * default constructor
   */

  public MappingOperatorABAPStep_pt_BR()
  {
  }


  /**
   * Holds the same 36 keys as the Korean and Chinese bundles, in the same order, each paired with
   * Portuguese text; several parameters use identical strings for label and description, such as
   * the log and data file names. Because the map is keyed by plain strings, a misspelled key here
   * raises no error at load time, and lookups of the correct key quietly fall back to the parent
   * bundle's value.
   */
  static final Object[][] contents =
  {
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","Contração de Join Sql"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","Nome do Arquivo de Log"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","Nome do Arquivo de Log"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","Localização do Sistema de Origem para SAP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","O Nome do Relatório ABAP pré-instalado"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","Job de Background"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","Usar Tabela Interna para Tabela somente de Pesquisa"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","Job de Background"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","Incluir FTP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","Chave Estrangeira Primária para Join"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","Nome do Arquivo de Dados"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","Limite de Sondagem"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","Usar Tabela Interna para Tabela somente de Pesquisa"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","Nome do Relatório ABAP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","Localização para SAP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","Intervalo de Sondagem"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","Versão do Sistema SAP"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","Delimitador de Arquivo do Arquivo Intermediário"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","Parâmetros de runtime"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","Nome do Arquivo de Controle"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","Nome do Arquivo de Dados"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","Delimitador de Arquivo do Arquivo Intermediário"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","Loop Aninhado"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","Limite de Sondagem"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","Contração de Join Sql"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","Loop Aninhado"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","Local em que SAP é colocado como arquivos sem formatação"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","Chave Estrangeira Primária para Join"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","Nome do Arquivo de Controle"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","Intervalo de Sondagem"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","Se o FTP incorporado do owb for usado"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","Diretório de Arquivos de Preparação"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","Usar Seleção Simples"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","Usar Seleção Simples"},
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","Versão do Sistema SAP"},
    {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","Etapas ABAP"},
  };

  /**
   * Returns the contents
   * @return object array containing keys
   * values for contents
   */

  public Object[][] getContents() {
    // Returns the one static array on every call; ListResourceBundle reads it while building its
    // lookup map, so changes made to it by a caller would be seen by every bundle instance built
    // afterwards.
    return contents;
  }

}
// end MappingOperatorABAPStep_pt_BR
