/*
 * Declares an empty public class that has no members of its own.
 */
package kd.taxc.tdm.mservice.externalapi.dispatcher;

public class MicroServiceApiDispatcher {
}
