/*
 * Common parent for the IP_WSFacade classes; it adds no members to IPFather.
 */
package allone.MTP.VerBank01.WSFacade.comm;

import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class WSFacadeIPFather extends IPFather {

	private static final long serialVersionUID = -7472910609194287592L;

}
