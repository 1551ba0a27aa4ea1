/*
 * The options of one import, set by name with their value class.
 */
package oracle.wh.ui.integrator.sdk;

import java.util.HashMap;
import java.util.Map;

public class ImportOption implements IImportOption
{
	private Map m_elements = new HashMap();

	public IImportOptionElement getElement(String name)
	{
		return (IImportOptionElement) m_elements.get(name);
	}

	public void setElement(final String name, final Class type, final Object value)
	{
		m_elements.put(name, new IImportOptionElement()
		{
			public Class getType()
			{
				return type;
			}

			public Object getValue()
			{
				return value;
			}
		});
	}
}
