// Stand-in for eGovFrame runtime's org.egovframe.rte.fdl.cmmn.EgovAbstractServiceImpl (not served by a registry):
// the base class of service implementations; the callers use none of its members.
package org.egovframe.rte.fdl.cmmn;

public abstract class EgovAbstractServiceImpl {
}
