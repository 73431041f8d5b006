/*
 * Builds a spot trade record, wraps it in a 1001 request, writes that request to an in-memory
 * object stream and reads it back. It then builds a reply from the received copy and marks the
 * received record as sent. The printout reads only from the received objects, never from the ones
 * built at the start.
 */
import allone.MTP.VerBank01.WSFacade.comm.data.MTPFXTradeRecord;
import allone.MTP.VerBank01.WSFacade.comm.ipop.IP_WSFacade1001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade1001;
import allone.MTP.VerBank01.WSFacade.comm.type.FXSide;
import allone.MTP.VerBank01.WSFacade.comm.type.FXSource;
import allone.MTP.VerBank01.WSFacade.comm.type.FXType;
import allone.MTP.VerBank01.WSFacade.comm.type.SendResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * A caller's part: sends a spot trade in a 1001 request across Java serialization and answers it.
 */
public class SendTradeRecord {

	public static void main(String[] args) throws Exception {
		MTPFXTradeRecord record = new MTPFXTradeRecord();
		record.setTraderName("dealer01");
		record.setSource(FXSource.MTPBarclays);
		record.setType(FXType.SPOT);
		record.setTradeId("FX-0001");
		record.setTradeTime(new Date());
		record.setValueDay(new Date());
		record.setSpotRate(1.0850);
		record.setSide(FXSide.PURCHASE);
		record.setCcy1("EUR");
		record.setCcy1Amount(1000000);
		record.setCcy2("USD");
		// Ccy2 amount is ccy1 amount times the rate: 1,000,000 × 1.0850 = 1,085,000.
		record.setCcy2Amount(1085000);
		record.setRate(1.0850);
		record.setResult(SendResult.TO_BE_SENT);
		IP_WSFacade1001 request = new IP_WSFacade1001();
		request.setRecord(record);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here flushes its buffered data into bytes, so toByteArray below sees
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		IP_WSFacade1001 received;
		// The cast holds because the stream contains exactly the one request written above.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (IP_WSFacade1001) in.readObject();
		}

		// The reply is built on the received request rather than on the original one.
		OP_WSFacade1001 reply = new OP_WSFacade1001(received);
		MTPFXTradeRecord back = received.getRecord();
		// Result and send time are set after the round trip, so only the received copy carries
		// SENT.
		back.setResult(SendResult.SENT);
		back.setSendTime(new Date());

		System.out.println("reply " + reply.getClass().getSimpleName() + " answers "
				+ reply.getIp().getClass().getSimpleName());
		System.out.println(back.getTradeId() + " " + back.getType() + " " + back.getSide() + " "
				+ back.getCcy1() + " " + back.getCcy1Amount() + " / " + back.getCcy2() + " "
				+ back.getCcy2Amount() + " at " + back.getRate() + " by " + back.getTraderName()
				+ " for " + back.getSource() + " (" + back.getSource().getCustomer() + ")");
		System.out.println("result " + back.getResult() + " at " + back.getSendTime());
	}

}
