/*
 * Stand-in for oracle.bali.ewt.util.WindowUtils (Oracle's EWT toolkit, not available here): finds
 * the active window and the frame a window belongs to.
 */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Window;

public class WindowUtils
{
    /**
     * The window of this application that has the focus, or null.
     */
    public static Window getActiveWindow()
    {
        return KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    }

    /**
     * The frame that c is in, c itself when it is one, or null.
     */
    public static Frame parentFrame(Component c)
    {
        while (c != null && !(c instanceof Frame))
            c = c.getParent();
        return (Frame) c;
    }
}
