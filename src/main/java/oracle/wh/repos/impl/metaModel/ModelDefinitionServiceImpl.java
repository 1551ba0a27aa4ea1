/*
 * Answers what the repository model defines, from its types.
 */
package oracle.wh.repos.impl.metaModel;

import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;

public class ModelDefinitionServiceImpl
{
    /**
     * The definition of the class of that name, or null when the model has none.
     */
    public ClassDefinition getClassDefinition(String name)
    {
        WBType type = WBType.getType(name);
        return type == null ? null : new ClassDefinition(type);
    }
}
