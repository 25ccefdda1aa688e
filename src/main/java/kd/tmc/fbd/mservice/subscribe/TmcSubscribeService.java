/*
 * Empty public class, holding no state and no behavior beyond its implicit no-argument
 * constructor.
 */
package kd.tmc.fbd.mservice.subscribe;

public class TmcSubscribeService {
}
