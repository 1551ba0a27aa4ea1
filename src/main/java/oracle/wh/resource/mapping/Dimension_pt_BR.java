/*
 * Supplies Brazilian Portuguese text for dimension and level mapping operators through Java's
 * ResourceBundle lookup. A caller asks ResourceBundle.getBundle for this base name with a pt_BR
 * locale, the bundle calls getContents once, and every later getString or getObject is answered
 * from the key/value pairs in contents. The table holds three kinds of entries: parameter labels
 * and help text, property group titles, and validation messages keyed by a VLD number. Each
 * validation number appears under three prefixes (VRMsg for the long message, VRText for the short
 * one and VRType for its severity marker), so all three keys must be added or removed together.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets getBundle pick this class for that locale. A
 * key missing here is looked up in the parent bundle when getBundle has linked one, and a key
 * found nowhere makes getString throw MissingResourceException. ListResourceBundle turns contents
 * into a hash map on first use, so the order of rows has no effect on lookup, and if the same key
 * were listed twice the later row would silently win.
 */
public class Dimension_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, while it builds its lookup map. In every row it reads the
   * first element as the key and the second as the value. A non-String key fails that build with
   * ClassCastException, and a null key or value fails it with NullPointerException, so no lookup
   * on this bundle can succeed.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, so every call hands out the same
    // array. Because the lookup map is built from it only once, changes made to the array after
    // the first lookup would not reach getString.
    return contents;
  }

  static final Object[][] contents = {
    { "DIMENSION.PARMETERS.ISAW:PARAMNAME",
      "O armazenamento é AW"
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:DESCRIPTION",
      "Um valor booleano que indica se este atributo será usado para construir a condição de lookup para resolver a referência de nível entre os dados filhos recebidos e os dados pais existentes no destino durante a operação selecionada."
    },
    {
      "VRMsgVLD5018",
      "VLD-5018: O Operador da Dimensão MOLAP {0} é usado como uma origem para extração. A dimensão MOLAP (AW) como origem não é suportada."
    },
    { "VRMsgVLD5017",
      "VLD-5017: O Operador de Dimensão {0} não pode ser expandido, porque a dimensão não existe."
    },
    { "VRMsgVLD5016",
      "VLD-5016: O Operador do Cubo {0} não pode ser expandido, porque o cubo associado não existe."
    },
    {
      "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:DESCRIPTION",
      "A política para registros de nível inválidos em operações de REMOÇÃO que é referenciada por um ou mais níveis de registro filhos. Se a opção Sem Manutenção for especificada, todos os registros de entrada serão removidos do alvo. Se a opção Rejeitar Remoção for especificada, registros de nível inválidos não serão aceitos para carga convencional de alvos, mas, em vez disso, serão reportados como erros e redirecionados para alvos com erros. Se a opção Remoção em Cascata for especificada, todos os registros de nível de entrada serão removidos do alvo em cascata."
    },
    { "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:DESCRIPTION",
      "A view usada para carregar o nível AW"
    },
    { "VRMsgVLD5015",
      "VLD-5015: O cubo {0} não pode ser validado porque está bloqueado: {1}"
    },
    { "DIMENSION.PARMETERS.LEVEL_LIST:DESCRIPTION",
      "Contém uma Lista de todos os Atributos de Nível."
    },
    { "VRMsgVLD5014",
      "VLD-5014: A dimensão {0} não pode ser validada porque está bloqueada: {1}"
    },
    { "VRMsgVLD5012",
      "VLD-5012: Dimensões de referência do Cubo Relacional {0} sem chaves substitutas. As dimensões devem ter chaves substitutas, dessa forma, o cubo pode usá-las como chaves de referência."
    },
    { "VRMsgVLD5011",
      "VLD-5011: Dimensão {0}: A Data de Expiração Default dos registros fechados da dimensão {0} deve ser uma expressão do tipo DATE.  O valor \"{1}\" não é uma data válida: {2}"
    },
    { "VRMsgVLD5010",
      "VLD-5010: A Data de Efetivação Default dos registros abertos da dimensão {0} deve ser uma expressão do tipo DATE. O valor \"{1}\" não é uma data válida: {2}"
    },
    { "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:DESCRIPTION",
      "Um valor booleano para indicar se este atributo de nível participará da atualização de um registro existente. Não tem efeito para os atributos de 2 triggers do tipo SCD."
    },
    {
      "LEVEL.INOUTGRP.DEFAULTPARENT:PARAMNAME",
      "Valor Default de Chave Substituta"
    },
    {
      "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:PARAMNAME",
      "Tabela gradual de carga AW"
    },
    {
      "DIMENSION.PARMETERS.AW_STAGED_LOAD:DESCRIPTION",
      "Se verdadeiro, os dados de carga de AW baseados em conjuntos são colocados em estágios em uma tabela temporária antes do carregamento no AW."
    },
    { "DIMENSION.PARMETERS.AW_LOAD_MODEL:DESCRIPTION",
      "O modelo de carga da dimensão AW: star, snowflake ou outro."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME",
      "Propriedades do Relacionamento de Nível"
    },
    {
      "VRMsgVLD5009",
      "O nome vinculado ao grupo de medida do cubo não corresponde aos nomes da tabela-alvo de bind correspondentes ao cubo, o que indica que o operador precisa ser ressincronizado ao ser recebido, para que o código de correção possa ser gerado."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:DESCRIPTION",
      "O nome vinculado ao grupo de nível pai associado a este atributo."
    },
    {
      "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:PARAMNAME",
      "Nome da view de carga AW"
    },
    {
      "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:DESCRIPTION",
      "A política para registros de nível inválidos para CARGA que fazem referência a um ou mais registros de nível pai inexistentes. Se a opção Nenhuma Manutenção for especificada, todos os registros de entrada serão aceitos para carga convencional de alvos. Se a opção Rejeitar Carga for especificada, registros de nível inválidos não serão aceitos para carga convencional de alvos, mas, em vez disso, serão reportados como erros e redirecionados para alvos com erros. Se a opção Pai Associado for especificada, registros inválidos serão reconstruídos para cada referência de nível pai inválida usando o valor pai default associado. Depois disso, os registros serão aceitos para cada convencional de alvos."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:PARAMNAME",
      "Nome do Nível Referenciado"
    },
    { "VRMsgVLD5008",
      "Os nomes vinculados ao nível de dimensão não correspondem aos nomes da tabela-alvo de bind correspondentes aos níveis da dimensão, o que indica que o operador precisa ser ressincronizado ao ser recebido, para que o código de correção possa ser gerado."
    },
    { "VRMsgVLD5007",
      "Dimensão de Referência para {0} inválida: {1}"
    },
    { "VRMsgVLD5006",
      "A carga de dimensão ROLAP utiliza uma seqüência-chave associada para gerar chaves substitutas. A seqüência associada para a dimensão {0} não existe."
    },
    {
      "VRMsgVLD5005",
      "Pelo menos uma entrada atualizável deve estar conectada para o nível {0} ou o código gerado falhará. A chave de referência mãe e as entradas-chave naturais de nível não são atualizáveis no atributo."
    },
    {
      "VRMsgVLD5002",
      "A entrada de chave natural mãe {1} deverá estar conectada para o nível {0}, para que a condição de lookup de chave substituta no nível pai possa ser criada."
    },
    {
      "VRMsgVLD5001",
      "O Tipo II ou III altera lentamente o tratamento de dimensão especificado para o nível {0}, mas nenhuma coluna de data inicial foi especificada ."
    },
    { "DIMENSION.PARMETERS.LOADTYPE:PARAMNAME",
       "Tipo de Carga" },
    {
      "VRMsgVLD5000",
      "O Tipo II ou III altera lentamente o tratamento de dimensão especificado para o nível {0}, mas nenhuma coluna de data final foi especificada ."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:DESCRIPTION",
      "O nome vinculado ao atributo de nível pai associado a este atributo."
    },
    { "VRTypeVLD5018",
      "ErrMsgKey"
    },
    { "VRTypeVLD5017",
      "ErrMsgKey"
    },
    { "VRTypeVLD5016",
      "ErrMsgKey"
    },
    { "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:DESCRIPTION",
      "A tabela gradual usada para carregar o nível AW"
    },
    { "VRTypeVLD5015",
       "WarMsgKey" },
    {
      "DIMENSION.POLICIES.MANAGEORPHAN:PARAMNAME",
      "Gerenciar Linhas Órfãs"
    },
    {
      "DIMENSION.PARMETERS.AWNAME:DESCRIPTION",
      "O Nome AW que contém esta Dimensão."
    },
    { "VRTypeVLD5014",
       "WarMsgKey" },
    { "LEVEL.INOUTGRP.BOUNDNAME:PARAMNAME",
       "Nome Associado" },
    { "VRTypeVLD5012",
       "ErrMsgKey" },
    {
      "DIMENSION.PARMETERS.HIER_LEVEL_LIST:DESCRIPTION",
      "Contém uma lista de todos os Atributos de Dimensão."
    },
    {
      "VRTypeVLD5011",
      "ErrMsgKey"
    },
    { "DIMENSION.PARMETERS.AW_LOAD_MODEL:PARAMNAME",
      "Modelo de Carregamento AW"
    },
    {
      "VRTypeVLD5010",
      "ErrMsgKey"
    },
    { "DIMENSION.PARMETERS.LOADTYPE:DESCRIPTION",
      "A operação de carga a ser executada quando este for um destino. Se a opção LOAD for especificada, o OWB tentará estabelecer uma correspondência entre os dados de entrada e de destino para calcular novos dados e dados existentes; em seguida, ele criará novos dados e modificará os dados existentes no destino. Se a opção REMOVE for especificada, o OWB tentará estabelecer uma correspondência entre os dados de entrada e dos dados de destino; em seguida, ela removerá os dados existentes do destino."
    },
    {
      "DIMENSION.AW.PARMETERS:NAME",
      "Propriedades de AW"
    },
    {
      "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:PARAMNAME",
      "Política de Linhas Órfãs para REMOÇÃO"
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:DESCRIPTION",
      "O nome do relacionamento de nível associado a este atributo."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.DEFAULT:NAME",
      "Default"
    },
    {
      "DIMENSION.PARMETERS.AWNAME:PARAMNAME",
      "Nome AW"
    },
    {
      "VRTypeVLD5009",
      "ErrMsgKey"
    },
    {
      "VRTypeVLD5008",
      "ErrMsgKey"
    },
    {
      "VRTypeVLD5007",
      "ErrMsgKey"
    },
    {
      "VRTypeVLD5006",
      "ErrMsgKey"
    },
    {
      "VRTypeVLD5005",
      "ErrMsgKey"
    },
    { "VRTypeVLD5002",
      "ErrMsgKey"
    },
    {
      "VRTypeVLD5001",
      "ErrMsgKey"
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:PARAMNAME",
      "Carga ao Atualizar Registro"
    },
    {
      "VRTextVLD5018",
      "VLD-5018: A dimensão MOLAP {0} é usada como uma origem para extração."
    },
    {
      "VRTypeVLD5000",
      "ErrMsgKey"
    },
    {
      "VRTextVLD5017",
      "VLD-5017: O Operador de Dimensão {0} não pode ser expandido, porque a dimensão não existe."
    },
    {
      "VRTextVLD5016",
      "VLD-5016: O Operador do Cubo {0} não pode ser expandido, porque o cubo associado não existe."
    },
    {
      "VRTextVLD5015",
      "VLD-5015: O cubo {0} não pode ser validado porque está bloqueado: {1}"
    },
    {
      "DIMENSION.PARMETERS.HIER_LEVEL_LIST:PARAMNAME",
      "Lista de Atributos de Dimensão"
    },
    {
      "VRTextVLD5014",
      "VLD-5014: A dimensão {0} não pode ser validada porque está bloqueada: {1}"
    },
    {
      "VRTextVLD5012",
      "VLD-5012: Dimensões de referência do Cubo Relacional {0} sem chaves substitutas ."
    },
    {
      "VRTextVLD5011",
      "VLD-5011: Dimensão {0}: A Data de Expiração Default dos registros fechados da dimensão {0} deve ser uma expressão do tipo DATE.  O valor \"{1}\" não é uma data válida: {2}"
    },
    {
      "LEVEL.INOUTGRP.DIMENSIONKEY:PARAMNAME",
      "Chave de Dimensão"
    },
    {
      "VRTextVLD5010",
      "VLD-5010: A Data de Efetivação Default dos registros abertos da dimensão {0} deve ser uma expressão do tipo DATE. O valor \"{1}\" não é uma data válida: {2}"
    },
    {
      "DIMENSION.PARMETERS.MATCHINGCRITERIA:DESCRIPTION",
      "O tipo de critérios de correspondência entre os dados recebidos e os dados existentes no alvo durante a operação selecionada. Se a opção Correspondência por Atributos for selecionada, os atributos de correspondência (especificados na propriedade do atributo) serão comparados para efetuar a operação selecionada. Se a opção Correspondência por Identificador Natural for selecionada, os atributos de identificador natural serão comparados para efetuar a operação selecionada."
    },
    { "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:DESCRIPTION",
      "Se definido como YES, somente o registro atual será usado ao executar a operação selecionada (remover ou extrair) para dimensão do tipo 2."
    },
    {
      "LEVEL.INOUTGRP.DIMENSIONKEY:DESCRIPTION",
      "A coluna em que o valor da chave de dimensão será armazenado quando este for o destino de um esquema star."
    },
    { "LEVEL.INOUTGRP.ERRORTABLE:DESCRIPTION",
      "O nome da tabela de erro deste nível para registrar registros de nível inválidos."
    },
    {
      "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:PARAMNAME",
      "Política de Linhas Órfãs para CARGA"
    },
    {
      "VRTextVLD5009",
      "VLD-5009: O cubo {0} foi submetido a novo bind desde a última sincronização do operador {0}."
    },
    {
      "VRTextVLD5008",
      "VLD-5008: A dimensão {0} sofreu novo bind desde a última sincronização do operador {0}."
    },
    {
      "VRTextVLD5007",
      "VLD-5007:  A dimensão de referência para o operador de dimensão {0} não é válida."
    },
    {
      "VRTextVLD5006",
      "VLD-5006: A seqüência-chave de dimensão não existe para a dimensão {0}."
    },
    {
      "VRTextVLD5005",
      "VLD-5005: Não há entradas conectadas para o nível de dimensão {0}."
    },
    {
      "DIMENSION.PARMETERS.LEVEL_LIST:PARAMNAME",
      "Lista de Atributos de Nível"
    },
    {
      "VRTextVLD5002",
      "VLD-5002: Chave natural mãe {1} não conectada."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:DESCRIPTION",
      "O nome da coluna de bind deste atributo"
    },
    {
      "DIMENSION.PARMETERS.MATCHINGCRITERIA:PARAMNAME",
      "Critérios Correspondentes"
    },
    { "VRTextVLD5001",
      "VLD-5001: Coluna de data inicial não especificada para o nível {0}."
    },
    { "VRTextVLD5000",
      "VLD-5000: Nenhuma coluna de data final foi especificada para o nível {0}."
    },
    { "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:PARAMNAME",
      "Correspondência de Lookup"
    },
    { "SCE.PARMETERS.SEQUENCENAME:DESCRIPTION",
      "O nome da seqüência usada para gerar valores de chave substitutos ao carregar a dimensão."
    },
    {
      "LEVEL.INOUTGRP.DEFAULTPARENT:DESCRIPTION",
      "O valor pai default a ser usado pelos registros de nível filho para associação com este nível, caso a política default de órfão de pai esteja em vigor."
    },
    {
      "LEVEL.INOUTGRP.ERRORTABLE:PARAMNAME",
      "Nome da Tabela de Erros"
    },
    {
      "DIMENSION.POLICIES:NAME",
      "Políticas de Dimensão"
    },
    { "LEVEL.INOUTGRP.BOUNDNAME:DESCRIPTION",
      "O nome associado a este nível."
    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:PARAMNAME",
      "Nome da Coluna de Bind"
    },
    {
      "DIMENSION.PARMETERS.DIM_ATTR_LIST:DESCRIPTION",
      "Contém uma lista de todos os Atributos de Dimensão."
    },
    {
      "DIMENSION.PARMETERS.TRUNCATE:DESCRIPTION",
      "A flag de truncagem para indicar se todos os valores de dimensão existentes devem ser truncados antes de o carregamento ser iniciado (AW somente)."
    },
    { "DIMENSION.POLICIES.MANAGEORPHAN:DESCRIPTION",
      "Um valor booleano para indicar se a política de gerenciamento de linhas órfãs será ativada ou não. Especifique NÃO, e todos os dados de entrada serão aceitos para a operação selecionada."
    },
    { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:PARAMNAME",
      "Nome do Atributo de Nível Referenciado"
    },
    { "DIMENSION.PARMETERS.DIM_ATTR_LIST:PARAMNAME",
      "Lista de Atributos de Dimensão"
    },
    { "DIMENSION.PARMETERS.TRUNCATE:PARAMNAME",
      "Truncamento de AW Antes da Carga"
    },
    {
      "DIMENSION.PARMETERS:NAME",
      "Propriedades da Dimensão"
    },
    { "LEVEL.INOUTGRP.PARAMGROUP1:NAME",
      "Default"

    },
    {
      "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:PARAMNAME",
      "Tipo de Referência"
    },
    { "DIMENSION.DEFAULT:NAME",
      "Default" },
    {
      "DIMENSION.PARMETERS.ISAW:DESCRIPTION",
      "Flag para indicar se o armazenamento é AW."
    },
    { "SCE.PARMETERS.SEQUENCENAME:PARAMNAME",
      "Nome da Seqüência"
    },
    { "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:DESCRIPTION",
      "O tipo de referência para indicar como este atributo participa da resolução de relacionamentos de nível e de implementações de nível existentes. Se o Atributo de Referência de Lookup for especificado, este atributo será usado como atributo de lookup no nível pai para resolver implementações de nível durante a carga. Se o Atributo de Relacionamento de Nível (Snowflake) for especificado, esse atributo será usado diretamente como atributo de nível de relacionamento e nenhum lookup em nível pai será executado durante a carga. Se o Atributo de Relacionamento de Nível (Star) for especificado, esse atributo será diretamente usado como atributo de relacionamento de nível e como atributo de lookup em nível pai para resolver implementações de nível durante a carga. Se nada for especificado, este atributo não participará de qualquer relacionamento de nível."
    },
    { "LEVEL.INOUTGRP.EXTRACTTYPE:PARAMNAME", "Tipo de Extração"},
    {
      "LEVEL.INOUTGRP.EXTRACTTYPE:DESCRIPTION",
      "A operação de extração a ser executada quando esta for uma origem. Se a opção Extrair Atual Somente (Tipo 2 Somente) for especificada, apenas os registros atuais serão extraídos. Se a opção Extrair Tudo for selecionada, todos os registros serão extraídos."
    },
    { "DIMENSION.PARMETERS.AW_STAGED_LOAD:PARAMNAME",
      "Carga Gradual de AW"
    },
    { "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:PARAMNAME",
      "Tipo2 Extrair/Remover Atual Somente"
    },
    { "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:PARAMNAME",
      "Nome do Relacionamento de Nível"
    }
  };
}
