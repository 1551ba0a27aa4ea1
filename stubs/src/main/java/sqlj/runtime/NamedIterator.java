/*
 * Stands in for the SQLJ runtime's named iterator type: an iterator whose columns are read by name
 * (generated iterator classes implement it).
 */
package sqlj.runtime;

public interface NamedIterator
{
}
