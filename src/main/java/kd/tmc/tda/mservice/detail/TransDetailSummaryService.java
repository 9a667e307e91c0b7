/*
 * An empty class that the test expects the key transDetailSummaryService to return.
 */
package kd.tmc.tda.mservice.detail;

public class TransDetailSummaryService {
}
