/*
 * Declares an empty class with no fields, methods or state.
 */
package kd.hrmp.hrobs.business.domain.service.portal.impl;

public class PrivacyServiceImpl {
}
