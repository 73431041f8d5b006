/*
 * Holds the answered request by reference, so serializing a reply writes that request too.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * Base of every reply. A reply is built from the request it answers and is serialized with it.
 */
public class OPFather implements Serializable {

	private static final long serialVersionUID = -5920384716236419051L;

	private IPFather ip;

	public OPFather(IPFather ip) {
		// A null request is stored as given.
		this.ip = ip;
	}

	/**
	 * @return the request this reply answers
	 */
	public IPFather getIp() {
		return ip;
	}

}
