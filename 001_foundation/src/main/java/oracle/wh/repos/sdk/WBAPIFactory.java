/*
 * Hands out the services of the repository API.
 */
package oracle.wh.repos.sdk;

import oracle.wh.repos.impl.metaModel.ModelDefinitionServiceImpl;

public class WBAPIFactory
{
    private ModelDefinitionServiceImpl modelDefinitionService = new ModelDefinitionServiceImpl();

    public ModelDefinitionServiceImpl getModelDefinitionService()
    {
        return modelDefinitionService;
    }
}
