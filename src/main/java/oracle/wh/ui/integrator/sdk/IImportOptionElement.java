/*
 * One import option: its value and the class of that value (Integer.TYPE, Boolean.TYPE and
 * String.class for the int, boolean and text options).
 */
package oracle.wh.ui.integrator.sdk;

public interface IImportOptionElement
{
	public Class getType();

	public Object getValue();
}
