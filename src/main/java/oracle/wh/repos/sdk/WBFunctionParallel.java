/*
 * The parallel settings of a table function (PARALLEL and PIPELINED properties).
 */
package oracle.wh.repos.sdk;

public interface WBFunctionParallel extends WBObject
{
}
