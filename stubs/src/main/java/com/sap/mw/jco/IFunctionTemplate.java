/*
 * Stand-in for JCo's function template: the description of a function module in the SAP system,
 * from which a fresh function (empty parameter lists) is made for each call.
 */
package com.sap.mw.jco;

public interface IFunctionTemplate {
  JCO.Function getFunction();
}
