/*
 * Common serializable supertype that replies store and return as the request they answer.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * Base of every request. Holds the serialVersionUID fixed so serialized instances stay readable
 * when this class changes.
 */
public class IPFather implements Serializable {

	private static final long serialVersionUID = 3184620147752036815L;

}
