/*
 * Declares an empty public class that has no fields or methods.
 */
package kd.taxc.tdm.mservice.taxsource.impl;

public class FcsTdsTaxsourceServiceImpl {
}
