/*
 * A module of the MIV (multiple import view) kind.
 */
package oracle.wh.repos.sdk;

public interface WBMIVApplication extends WBApplication
{
}
