/*
 * Declares an empty class whose only member is the implicit public no-argument constructor.
 */
package kd.hrmp.hrobs.upgrade;

public class HRMPBaseDataOriStatusUpgradeService {
}
