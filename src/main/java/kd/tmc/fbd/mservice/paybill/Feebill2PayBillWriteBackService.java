/*
 * Empty public class with no fields or methods, constructible only without arguments.
 */
package kd.tmc.fbd.mservice.paybill;

public class Feebill2PayBillWriteBackService {
}
