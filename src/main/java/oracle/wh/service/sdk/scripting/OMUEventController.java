/*
 * Knows whether the design client is being driven by a script rather than by a user. Pages that
 * would start follow-up work on their own (an import after finish, say) leave it off while a
 * script drives them.
 */
package oracle.wh.service.sdk.scripting;

public class OMUEventController
{
  private static boolean s_omuMode = false;

  public static boolean isOMUMode()
  {
    return s_omuMode;
  }

  /**
   * Set by the scripting side when it starts and stops driving the client.
   */
  public static void setOMUMode(boolean omuMode)
  {
    s_omuMode = omuMode;
  }
}
