/*
 * Empty public class carrying no state, created only through the implicit no-argument constructor.
 */
package kd.tmc.fbd.mservice.paybill;

public class SuretyAppend2PayBillWriteBackService {
}
