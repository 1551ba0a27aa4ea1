/*
 * A message box over a frame. Without a display the message goes to the error output instead.
 */
package oracle.wh.ui.common;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

public class WhAlert
{
	/**
	 * The button set of a box with an OK button only.
	 */
	public static final int OK = 8;

	private Frame m_parent;
	private String m_message;
	private int m_messageType;
	private String m_title;

	/**
	 * messageType is a JOptionPane message type (0 for an error); buttons is OK, the one button
	 * set the design client uses.
	 */
	public WhAlert(Frame parent, String message, int messageType, int buttons)
	{
		m_parent = parent;
		m_message = message;
		m_messageType = messageType;
	}

	public void setTitle(String title)
	{
		m_title = title;
	}

	/**
	 * Shows the box until the user closes it, and returns the button pressed.
	 */
	public int runAlert()
	{
		if(GraphicsEnvironment.isHeadless())
			System.err.println(m_title + ": " + m_message);
		else
			JOptionPane.showMessageDialog(m_parent, m_message, m_title, m_messageType);
		return OK;
	}
}
