/*
 * An empty class; its implicit no-argument constructor is its only member.
 */
package kd.taxc.tdm.mservice.upgrade;

public class RecordingUpgradeServiceImpl {
}
