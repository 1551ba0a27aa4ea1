/*
 * Base of the controller objects that live in one deployment context: object definitions, their
 * sets and their scripts. Each subclass keeps the DeploymentObjectContext it was built in.
 */
package oracle.wh.runtime.platform.service.controller;

abstract class ContextObject
{
}
