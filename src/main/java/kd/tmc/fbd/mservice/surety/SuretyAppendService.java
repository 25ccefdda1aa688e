/*
 * Empty public class whose only member is the implicit public no-argument constructor.
 */
package kd.tmc.fbd.mservice.surety;

public class SuretyAppendService {
}
