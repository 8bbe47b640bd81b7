/*
 * Builds sample rows of both entity types and prints them. It then round-trips the group through
 * Java serialization and prints the copy, so the original and the copy can be compared by eye;
 * everything runs straight through main with no shared state.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import com.mq.db.entity.common.RadGroup;
import com.mq.db.entity.pcrf.RadServiceAttribute;

/**
 * Fills a group row, builds a service attribute with each constructor, and reads one back from a
 * serialized copy. Run after the build: java -cp target/classes example/EntityExample.java
 */
public class EntityExample {

	public static void main(String[] args) throws Exception {
		RadGroup group = new RadGroup();
		group.setGroupId(7);
		group.setGroupCode("GOLD");
		group.setGroupDesc("Gold plan");
		group.setServiceId(30);
		group.setExpiryUnit("DAY");
		group.setExpiryValue(30);
		group.setCreatedBy("admin");
		group.setCreatedDate(new Timestamp(System.currentTimeMillis()));
		System.out.println(group);

		RadServiceAttribute built = new RadServiceAttribute(11, 30, "Cisco", "Cisco-AVPair", "ip:addr-pool=gold");
		built.print();
		// The no-argument constructor leaves the vendor unset, so this row prints null in that
		// column.
		RadServiceAttribute filled = new RadServiceAttribute();
		filled.setServiceAttributeId(12);
		filled.setServiceId(30);
		filled.setAttributeCode("Framed-Pool");
		filled.setAttributeValue("gold");
		filled.print();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(group);
		}
		// Reading starts only after the try above has closed the output stream, so every buffered
		// byte is already in the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println("copy: " + in.readObject());
		}
	}
}
