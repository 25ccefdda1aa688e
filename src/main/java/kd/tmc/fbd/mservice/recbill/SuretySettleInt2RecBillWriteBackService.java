/*
 * Empty public class; the implicit no-argument constructor is its sole member.
 */
package kd.tmc.fbd.mservice.recbill;

public class SuretySettleInt2RecBillWriteBackService {
}
