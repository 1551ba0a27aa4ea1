/*
 * Supplies Japanese display strings for dimension and level operator properties, and for dimension
 * and cube validation messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * this class when a Japanese locale is requested for the base name
 * oracle.wh.resource.mapping.Dimension, because of the _ja suffix. The framework then calls
 * getContents once to read the key-value rows and answers later getString lookups from them.
 * Property keys join a dotted path to a suffix such as :PARAMNAME, :DESCRIPTION or :NAME.
 * Validation entries come in VRMsg, VRType and VRText families that share one VLD number.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table. A key not found here is looked up in the parent bundle,
 * if the ResourceBundle chain supplies one. getString throws MissingResourceException only when no
 * bundle in that chain has the key. Lookup is an exact string match, so callers must use the key
 * strings exactly as written here, including segments such as PARMETERS and SCE.
 */
public class Dimension_ja extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by application code. On the first lookup, every row
     * is copied into an internal map keyed by its first element. Each row must therefore be a
     * two-element {key, value} pair with non-null parts, or that first lookup throws. If two rows
     * share a key, the later row's value replaces the earlier one in that map without any error.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this bundle reads the same
        // rows and no per-call array is built.
        return contents;
    }

    /**
     * Row order has no effect on lookup, so entries can be regrouped freely as long as keys stay
     * unique. The texts use positional placeholders in the java.text.MessageFormat style.
     * VRTextVLD5008 uses {0} twice, so one argument fills both spots, and VRMsgVLD5010 needs three
     * arguments for {0}, {1} and {2}. If these texts go through MessageFormat, any literal single
     * quote must be doubled. For each number, VRType gives a severity key: VRTypeVLD5014 yields
     * WarMsgKey, while VRMsgVLD5014 and VRTextVLD5014 give the long and short texts.
     */
    static final Object[][] contents = {

          {"LEVEL.INOUTGRP.DEFAULTPARENT:PARAMNAME", "デフォルト・サロゲート・キーの値"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:DESCRIPTION", "この属性に関連付けられた親レベル・グループのバウンド名。"},
          {"LEVEL.INOUTGRP.DIMENSIONKEY:DESCRIPTION", "これがスター・スキーマのターゲットである場合に、ディメンション・キー値が格納される列。"},
          {"LEVEL.INOUTGRP.DIMENSIONKEY:PARAMNAME", "ディメンション・キー"},
          {"LEVEL.INOUTGRP.BOUNDNAME:PARAMNAME", "バウンド名"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:PARAMNAME", "レコードの更新中にロード"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:PARAMNAME", "バインド列名"},
          {"LEVEL.INOUTGRP.BOUNDNAME:DESCRIPTION", "このレベルのバウンド名。"},
          {"LEVEL.INOUTGRP.DEFAULTPARENT:DESCRIPTION", "デフォルトの親孤立ポリシーが有効な場合、子レベル・レコードをこのレベルに関連付けるため使用するデフォルトの親値。"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME", "レベル関係プロパティ"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:DESCRIPTION", "この属性が、既存のレベルの関係とレベルの実装の解決にどのように関係するかを示す参照のタイプ。「検索参照属性」が指定された場合は、この属性が検索属性として親レベルに対して使用され、ロード中にレベルの実装が解決されます。「レベル関係属性(スノーフレーク)」が指定された場合は、この属性がレベル関係属性として直接使用され、ロード中に親レベルに対する検索は行われません。「レベル関係属性(スター)」が指定された場合は、この属性がレベル関係属性として直接使用され、ロード中にレベルの実装を解決するために親レベルに対する検索属性としても使用されます。何も指定しなかった場合、この属性はレベル関係には関与しません。"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:PARAMNAME", "参照タイプ"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:DESCRIPTION", "この属性のバインド列名"},
          {"LEVEL.INOUTGRP.EXTRACTTYPE:PARAMNAME", "抽出タイプ"},
          {"LEVEL.INOUTGRP.ERRORTABLE:PARAMNAME", "エラー表名"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:DESCRIPTION", "この属性に関連付けられた親レベル属性のバウンド名。"},
          {"LEVEL.INOUTGRP.ERRORTABLE:DESCRIPTION", "無効レベル・レコードを記録するこのレベルのエラー表名。"},
          {"LEVEL.INOUTGRP.EXTRACTTYPE:DESCRIPTION", "これがソースの場合に実行される抽出操作。「現行のみ抽出」(タイプ2のみ)を指定すると、現行のレコードのみが抽出されます。「すべて抽出」を指定すると、すべてのレコードが抽出されます。"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:DESCRIPTION", "選択した操作中に、受信する子データとターゲット上にある既存の親データとの間でレベル参照を解決する検索条件をつくるときこの属性を使用するかどうかを示すブール値。"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:PARAMNAME", "参照レベル名"},
          {"LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:DESCRIPTION", "この属性に関連付けられたレベル関係名。"},
           {"SCE.PARMETERS.SEQUENCENAME:DESCRIPTION", "ディメンションのロード時にサロゲート・キー値の生成に使用される順序の名前。"},
           {"DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:PARAMNAME", "LOADの孤立したポリシー"},
           {"LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:PARAMNAME", "レベル関係名"},
           {"LEVEL.INOUTGRP.PARAMGROUP1:NAME", "デフォルト"},
           {"DIMENSION.AW.PARMETERS:NAME", "AWプロパティ"},
           {"DIMENSION.PARMETERS.MATCHINGCRITERIA:DESCRIPTION", "選択操作中の受信データとターゲットの既存データ間の一致基準のタイプ。「属性で一致」を選択すると、選択された操作を実行するために(属性プロパティで指定された)一致属性が照合されます。「自然識別子で一致」を選択すると、選択された操作を実行するために自然識別子属性が照合されます。"},
           {"LEVEL.INOUTGRP.ATTRIBUTE.DEFAULT:NAME", "デフォルト"},
           {"DIMENSION.DEFAULT:NAME", "デフォルト"},
           {"DIMENSION.POLICIES.MANAGEORPHAN:PARAMNAME", "孤立行の管理"},
           {"DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:PARAMNAME", "REMOVEの孤立したポリシー"},
           {"DIMENSION.PARMETERS.AWNAME:DESCRIPTION", "このディメンションを含むAW名"},
           {"DIMENSION.PARMETERS:NAME", "ディメンション・プロパティ"},

        {"DIMENSION.PARMETERS.ISAW:PARAMNAME", "記憶域はAWです"},
        {"DIMENSION.PARMETERS.ISAW:DESCRIPTION", "記憶域がAWかどうかを示すフラグ。"},

        {"DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:PARAMNAME", "AWロード・ステージ表"},
        {"DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:DESCRIPTION", "AWレベルのロードに使用されるステージ表"},

        {"DIMENSION.PARMETERS.AW_STAGED_LOAD:PARAMNAME", "AWステージ済ロード"},
        {"DIMENSION.PARMETERS.AW_STAGED_LOAD:DESCRIPTION", "TRUEの場合、セットベースのAWロード・データは、AWにロードされる前に一時表にステージされます。"},

        {"DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:PARAMNAME", "AWロード・ビュー名"},
        {"DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:DESCRIPTION", "AWレベルのロードに使用されるビュー"},

        {"DIMENSION.PARMETERS.AW_LOAD_MODEL:PARAMNAME", "AWロード・モデル"},
        {"DIMENSION.PARMETERS.AW_LOAD_MODEL:DESCRIPTION", "AWディメンションのロード・モデル - スター、スノーフレークまたはその他。"},

        {"DIMENSION.PARMETERS.LEVEL_LIST:PARAMNAME", "レベル属性のリスト"},
        {"DIMENSION.PARMETERS.LEVEL_LIST:DESCRIPTION",  "すべてのレベル属性のリストが含まれます。"},

/**
 *    Dimension Attribute Parameter List
 */
        {"DIMENSION.PARMETERS.HIER_LEVEL_LIST:PARAMNAME", "ディメンション属性のリスト"},
        {"DIMENSION.PARMETERS.HIER_LEVEL_LIST:DESCRIPTION",  "すべてのディメンション属性のリストが含まれます。"},

/**
 *    Dimension Attribute Parameter List
 */

        {"DIMENSION.PARMETERS.DIM_ATTR_LIST:PARAMNAME", "ディメンション属性のリスト"},
        {"DIMENSION.PARMETERS.DIM_ATTR_LIST:DESCRIPTION",  "すべてのディメンション属性のリストが含まれます。"},


/**
 *    Dimension Parmeter AWNAME
 */
        {"DIMENSION.PARMETERS.AWNAME:PARAMNAME", "AW名"},

/**
 *    Dimension Parmeter TRUNCATE
 */
        {"DIMENSION.PARMETERS.TRUNCATE:PARAMNAME", "AWロード前に切捨て"},
        {"DIMENSION.PARMETERS.TRUNCATE:DESCRIPTION",  "ロード開始前に既存の全ディメンション値を切り捨てる必要があるかどうかを示す、切捨てフラグ(AWのみ)。"},

/**
 *    Level Attribute parameter LOADONUPDATE
 */
        {"LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:DESCRIPTION",  "既存のレコードの更新時にこのレベル属性が更新に関与するかどうかを示すブール値。SCDタイプ2のトリガー属性には影響しません。"},

/**
 *    Level Attribute parameter REFERENCEDCOLUMN
 */
        {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:PARAMNAME", "参照レベル属性名"},

          //DIMENSION POLICIES

          {"DIMENSION.POLICIES:NAME", "ディメンション・ポリシー"},
          {"DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:DESCRIPTION", "1つ以上の存在しない親レベル・レコードを参照するLOADの無効レベル・レコードのポリシー。「保守なし」を指定すると、通常のターゲット・ロードに対してすべての入力レベル・レコードが受け入れられます。「ロードの拒否」を指定すると、無効レベル・レコードは通常のターゲット・ロードに対して受け入れられるのではなく、エラーとして報告され、エラー・ターゲットにリダイレクトされます。「親を関連付け」を指定すると、関連するデフォルトの親値を使用して無効な親レベル参照ごとに無効レベル・レコードが再構成され、通常のターゲット・ロードに対して受け入れられます。"},
          {"DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:DESCRIPTION", "1つ以上の既存の子レベル・レコードで参照されるREMOVEの無効レベル・レコードのポリシー。「保守なし」を指定すると、すべての入力レベル・レコードがターゲットから削除されます。「削除の拒否」を指定すると、無効レベル・レコードはターゲットから削除されるのではなく、エラーとして報告され、エラー・ターゲットにリダイレクトされます。「カスケード削除」を指定すると、すべての入力レベル・レコードが連鎖式にターゲットから削除されます。"},
          {"DIMENSION.POLICIES.MANAGEORPHAN:DESCRIPTION", "孤立した管理ポリシーをアクティブ化するかどうかを示すブール値。NOを指定すると、選択操作に対してすべての入力データが受け入れられます。"},

          //DIMENSION PARAMETERS

          {"DIMENSION.PARMETERS.LOADTYPE:PARAMNAME", "ロード・タイプ"},
          {"DIMENSION.PARMETERS.LOADTYPE:DESCRIPTION", "これがターゲットの場合に実行されるロード操作。LOADが指定されると、OWBは入力データとターゲット・データ間で照合を行って新しいデータと既存のデータの計算を試みます。それから新しいデータを作成し、ターゲットの既存のデータを変更します。REMOVEが指定されると、OWBは入力データとターゲット・データ間で照合を行って既存のデータを計算します。それから、既存のデータをターゲットから削除します。"},

          {"DIMENSION.PARMETERS.MATCHINGCRITERIA:PARAMNAME", "一致条件"},

          {"DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:PARAMNAME", "タイプ2 現行のみ抽出/削除"},
          {"DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:DESCRIPTION", "YESに設定すると、タイプ2ディメンションに対して選択した操作(削除または抽出)を実行するときに現行レコードのみが使用されます。"},

          //ATTRIBUTE

          {"LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:PARAMNAME", "検索一致"},

  {"SCE.PARMETERS.SEQUENCENAME:PARAMNAME",  "順序名"},

  {"VRMsgVLD5000", "タイプIIまたはIIIの緩やかな変化ディメンション処理がレベル{0}に指定されましたが、終了日列が指定されていません。"},
  {"VRTypeVLD5000", "ErrMsgKey"},
  {"VRMsgVLD5001", "タイプIIまたはIIIの緩やかな変化ディメンション処理がレベル{0}に指定されましたが、開始日列が指定されていません。"},
  {"VRTypeVLD5001", "ErrMsgKey"},
  {"VRMsgVLD5002", "レベル{0}で親自然キー入力{1}を結合して、親レベル・サロゲート・キー検索条件を作成できるようにする必要があります。"},
  {"VRTypeVLD5002", "ErrMsgKey"},
  {"VRMsgVLD5005", "少なくとも1つの更新可能な入力をレベル{0}に対して接続してください。接続しない場合、生成済コードは失敗します。親参照キーおよびレベル自然キー入力はターゲットの更新可能属性ではありません。"},
  {"VRTypeVLD5005", "ErrMsgKey"},
  {"VRMsgVLD5006", "ROLAPディメンションのロードでは、関連付けられたキー順序を使用してサロゲート・キーを生成します。ディメンション{0}の関連付けられた順序は存在しません。"},
  {"VRTypeVLD5006", "ErrMsgKey"},
  {"VRMsgVLD5007", "{0}の参照ディメンションが無効です: {1}"},
  {"VRTypeVLD5007", "ErrMsgKey"},
  {"VRMsgVLD5008", "ディメンション・レベル・バウンド名がディメンション・レベルのバインド・ターゲット表名に一致しません。これは、正しいコードを生成する前に、演算子が再同期化済インバウンドである必要があることを示しています。"},
  {"VRTypeVLD5008", "ErrMsgKey"},
  {"VRMsgVLD5009", "キューブ・メジャー・グループ・バウンド名がキューブのバインド・ターゲット表名に一致しません。これは、正しいコードを生成する前に、演算子が再同期化済インバウンドである必要があることを示しています。"},
  {"VRTypeVLD5009", "ErrMsgKey"},
  {"VRMsgVLD5010", "VLD-5010: ディメンション{0}のオープン・レコードのデフォルト有効日は、DATE型の式である必要があります。値\"{1}\"は有効日ではありません: {2}"},
  {"VRTypeVLD5010", "ErrMsgKey"},
  {"VRMsgVLD5011", "VLD-5011: ディメンション{0}: ディメンション{0}のクローズ済レコードのデフォルト有効期限は、DATE型の式である必要があります。値\"{1}\"は有効日ではありません: {2}"},
  {"VRTypeVLD5011", "ErrMsgKey"},
  {"VRMsgVLD5012", "VLD-5012: リレーショナル・キューブ{0}は、サロゲート・キーがないディメンションを参照しています。ディメンションには、キューブが参照キーとして使用するためのサロゲート・キーが必要です。"},
  {"VRTypeVLD5012", "ErrMsgKey"},
  {"VRMsgVLD5014", "VLD-5014: ディメンション{0}はロックされているため、検証できません: {1}"},
  {"VRTypeVLD5014", "WarMsgKey"},
  {"VRMsgVLD5015", "VLD-5015: キューブ{0}はロックされているため、検証できません: {1}"},
  {"VRTypeVLD5015", "WarMsgKey"},
  {"VRMsgVLD5016", "VLD-5016: バインドされたキューブが存在しないため、キューブ演算子{0}は拡張できません。"},
  {"VRTypeVLD5016", "ErrMsgKey"},
  {"VRMsgVLD5017", "VLD-5017: バインドされたディメンションが存在しないため、ディメンション演算子{0}は拡張できません。"},
  {"VRTypeVLD5017", "ErrMsgKey"},
  {"VRMsgVLD5018", "VLD-5018: MOLAPディメンション演算子{0}が抽出のソースとして使用されています。ソースとしてのMOLAP (AW)ディメンションはサポートされていません。"},
  {"VRTypeVLD5018", "ErrMsgKey"},
  {"VRTextVLD5000", "VLD-5000: レベル{0}に終了日列が指定されていません。"},
  {"VRTextVLD5001", "VLD-5001: レベル{0}に開始日列が指定されていません。"},
  {"VRTextVLD5002", "VLD-5002: 親自然キー{1}が結合されていません。"},
  {"VRTextVLD5005", "VLD-5005: ディメンション・レベル{0}の更新可能な入力が接続されていません。"},
  {"VRTextVLD5006", "VLD-5006: ディメンション{0}のディメンション・キー順序が存在しません。"},
  {"VRTextVLD5007", "VLD-5007: ディメンション演算子{0}の参照ディメンションが無効です。"},
  {"VRTextVLD5008", "VLD-5008: 演算子{0}が最後に同期化されたため、ディメンション{0}が再バインドされました。"},
  {"VRTextVLD5009", "VLD-5009: 演算子{0}が最後に同期化されたため、キューブ{0}が再バインドされました。"},
  {"VRTextVLD5010", "VLD-5010: ディメンション{0}のオープン・レコードのデフォルト有効日は、DATE型の式である必要があります。値\"{1}\"は有効日ではありません: {2}"},
  {"VRTextVLD5011", "VLD-5011: ディメンション{0}: ディメンション{0}のクローズ済レコードのデフォルト有効期限は、DATE型の式である必要があります。値\"{1}\"は有効日ではありません: {2}"},
  {"VRTextVLD5012", "VLD-5012: リレーショナル・キューブ{0}は、サロゲート・キーがないディメンションを参照しています。"},
  {"VRTextVLD5014", "VLD-5014: ディメンション{0}はロックされているため、検証できません: {1}"},
  {"VRTextVLD5015", "VLD-5015: キューブ{0}はロックされているため、検証できません: {1}"},
  {"VRTextVLD5016", "VLD-5016: バインドされたキューブが存在しないため、キューブ演算子{0}は拡張できません。"},
  {"VRTextVLD5017", "VLD-5017: バインドされたディメンションが存在しないため、ディメンション演算子{0}は拡張できません。"},
  {"VRTextVLD5018", "VLD-5018: MOLAPディメンションが{0}抽出のソースとして使用されています。"},

  };

}
