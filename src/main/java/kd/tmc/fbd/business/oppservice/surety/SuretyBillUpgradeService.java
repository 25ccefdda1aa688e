/*
 * Empty public class, holding no state and no behavior beyond its implicit no-argument
 * constructor.
 */
package kd.tmc.fbd.business.oppservice.surety;

public class SuretyBillUpgradeService {
}
