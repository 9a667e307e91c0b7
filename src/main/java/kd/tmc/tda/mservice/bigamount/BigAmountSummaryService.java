/*
 * An empty class that the test expects the key bigAmountSummaryService to return.
 */
package kd.tmc.tda.mservice.bigamount;

public class BigAmountSummaryService {
}
