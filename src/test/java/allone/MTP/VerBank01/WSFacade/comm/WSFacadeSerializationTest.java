/*
 * Round-trips the facade's requests and replies through an in-memory object stream and asserts
 * only on the deserialized copies. The tests cover every field of a filled 1001 trade record, the
 * request each reply keeps, the dealer information on 2001 and 2002 replies, and the nulls and
 * zeros of a record or request left unset. Every test goes through acrossTheWire, which writes one
 * object and reads it back.
 */
package allone.MTP.VerBank01.WSFacade.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allone.MTP.VerBank01.WSFacade.comm.data.DealerInfomation;
import allone.MTP.VerBank01.WSFacade.comm.data.MTPFXTradeRecord;
import allone.MTP.VerBank01.WSFacade.comm.ipop.IP_WSFacade1001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.IP_WSFacade3001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.IP_WSFacade3002;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade1001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade2001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade2002;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade3001;
import allone.MTP.VerBank01.WSFacade.comm.ipop.OP_WSFacade3002;
import allone.MTP.VerBank01.WSFacade.comm.type.FXSide;
import allone.MTP.VerBank01.WSFacade.comm.type.FXSource;
import allone.MTP.VerBank01.WSFacade.comm.type.FXType;
import allone.MTP.VerBank01.WSFacade.comm.type.SendResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * Sends the facade's messages across Java serialization, as callers do.
 */
public class WSFacadeSerializationTest {

	/**
	 * readObject returns Object and the cast to T is unchecked under erasure, so a type mismatch
	 * would surface as a ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T acrossTheWire(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the output stream before toByteArray runs, which flushes buffered
		// data so the read side gets the full object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void filledTradeRecordSurvivesIn1001Request() throws Exception {
		MTPFXTradeRecord record = new MTPFXTradeRecord();
		record.setTraderName("trader");
		record.setSource(FXSource.MTPBarclays);
		record.setType(FXType.FORWARD);
		record.setTradeId("T-1");
		// Fixed millisecond values make the Date comparisons below exact, which new Date() could
		// not guarantee across separate calls.
		record.setTradeTime(new Date(1000L));
		record.setValueDay(new Date(2000L));
		record.setFwdPoint(0.5);
		record.setSpotRate(1.25);
		record.setSide(FXSide.SELL);
		record.setCcy1("EUR");
		record.setCcy1Amount(1000000.0);
		record.setCcy2("USD");
		// Ccy2 amount equals ccy1 amount times the rate: 1,000,000 × 1.2505 = 1,250,500.
		record.setCcy2Amount(1250500.0);
		record.setRate(1.2505);
		record.setResult(SendResult.TO_BE_SENT);
		record.setSendTime(new Date(3000L));
		IP_WSFacade1001 ip = new IP_WSFacade1001();
		ip.setRecord(record);

		MTPFXTradeRecord back = acrossTheWire(ip).getRecord();

		assertEquals("trader", back.getTraderName());
		assertEquals(FXSource.MTPBarclays, back.getSource());
		// Enum constants are serialized by name and resolved to the receiving side's constant, so
		// the customer code comes from that constant rather than from the stream.
		assertEquals("BCAP", back.getSource().getCustomer());
		assertEquals(FXType.FORWARD, back.getType());
		assertEquals("T-1", back.getTradeId());
		assertEquals(new Date(1000L), back.getTradeTime());
		assertEquals(new Date(2000L), back.getValueDay());
		// A delta of 0.0 demands exact equality; serialization writes a double's bits, so the
		// value returns unchanged.
		assertEquals(0.5, back.getFwdPoint(), 0.0);
		assertEquals(1.25, back.getSpotRate(), 0.0);
		assertEquals(FXSide.SELL, back.getSide());
		assertEquals("EUR", back.getCcy1());
		assertEquals(1000000.0, back.getCcy1Amount(), 0.0);
		assertEquals("USD", back.getCcy2());
		assertEquals(1250500.0, back.getCcy2Amount(), 0.0);
		assertEquals(1.2505, back.getRate(), 0.0);
		assertEquals(SendResult.TO_BE_SENT, back.getResult());
		assertEquals(new Date(3000L), back.getSendTime());
	}

	@Test
	public void repliesKeepTheRequestTheyAnswer() throws Exception {
		IP_WSFacade1001 ip1001 = new IP_WSFacade1001();
		MTPFXTradeRecord record = new MTPFXTradeRecord();
		record.setTradeId("T-2");
		ip1001.setRecord(record);

		OP_WSFacade1001 op1001 = acrossTheWire(new OP_WSFacade1001(ip1001));
		OP_WSFacade3001 op3001 = acrossTheWire(new OP_WSFacade3001(new IP_WSFacade3001()));
		OP_WSFacade3002 op3002 = acrossTheWire(new OP_WSFacade3002(new IP_WSFacade3002()));

		// getIp returns the base request type, so the cast is needed to reach the record inside
		// the 1001 request.
		assertEquals("T-2", ((IP_WSFacade1001) op1001.getIp()).getRecord().getTradeId());
		assertTrue(op3001.getIp() instanceof IP_WSFacade3001);
		assertTrue(op3002.getIp() instanceof IP_WSFacade3002);
	}

	@Test
	public void dealerRepliesCarryDealerInfomation() throws Exception {
		OP_WSFacade2001 op2001 = new OP_WSFacade2001(new IP_WSFacade3001());
		op2001.setUserInfo(new DealerInfomation());
		OP_WSFacade2002 op2002 = new OP_WSFacade2002(new IP_WSFacade3002());
		op2002.setUserInfo(new DealerInfomation());

		OP_WSFacade2001 back2001 = acrossTheWire(op2001);
		OP_WSFacade2002 back2002 = acrossTheWire(op2002);

		// DealerInfomation has no fields, so these checks only confirm that an object of that type
		// comes back attached to the reply.
		assertTrue(back2001.getUserInfo() instanceof DealerInfomation);
		assertTrue(back2001.getIp() instanceof IP_WSFacade3001);
		assertTrue(back2002.getUserInfo() instanceof DealerInfomation);
		assertTrue(back2002.getIp() instanceof IP_WSFacade3002);
	}

	@Test
	public void incompleteRecordAndMissingRecordPassUnchecked() throws Exception {
		// Only the trade id is set, to show that unset references return as null and unset doubles
		// as 0.0, with nothing checked on write or read.
		MTPFXTradeRecord record = new MTPFXTradeRecord();
		record.setTradeId("T-3");
		IP_WSFacade1001 withRecord = new IP_WSFacade1001();
		withRecord.setRecord(record);

		MTPFXTradeRecord back = acrossTheWire(withRecord).getRecord();
		// A request whose record was never set still round-trips, and its record stays null.
		IP_WSFacade1001 withoutRecord = acrossTheWire(new IP_WSFacade1001());

		assertEquals("T-3", back.getTradeId());
		assertNull(back.getSource());
		assertNull(back.getTradeTime());
		assertNull(back.getResult());
		assertNull(back.getSendTime());
		assertEquals(0.0, back.getRate(), 0.0);
		assertEquals(0.0, back.getCcy1Amount(), 0.0);
		assertNull(withoutRecord.getRecord());
	}

}
