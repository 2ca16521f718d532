/*
 * An empty class with no state, built only through its default constructor.
 */
package kd.taxc.tdm.mservice.finance;

public class TaxcFinanceTemplateMServiceImpl {
}
