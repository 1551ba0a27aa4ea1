/*
 * Names the help topic of a wizard page or property sheet page.
 */
package oracle.wh.ui.common.help;

public class HelpTopicDataItem
{
  private String m_topicId;

  public HelpTopicDataItem(String topicId)
  {
    m_topicId = topicId;
  }
}
