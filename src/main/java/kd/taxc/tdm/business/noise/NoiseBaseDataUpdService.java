/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.taxc.tdm.business.noise;

public class NoiseBaseDataUpdService {
}
