/*
 * Serializer for Row with two required string elements. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask that Row's constructor checks,
 * while serialize writes id then title. Both methods bracket their work with bj.Ser.c and
 * endStructure.
 */
package data.taskcache;

import bj.CompositeDecoder;
import bj.CompositeEncoder;

import cj.GeneratedSerializer;
import cj.PluginGeneratedSerialDescriptor;
import cj.StringSerializer;

import ej.UnknownFieldException;

import jf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RowSerializer implements GeneratedSerializer {
	public static final RowSerializer INSTANCE = new RowSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Indices 0 and 1 given here are the ones that deserialize and serialize use for id and
		// title. The false argument marks neither element as optional.
		PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.data.cache.TaskDefinitionsCache.Row", INSTANCE, 2);
		instance.addElement("id", false);
		instance.addElement("title", false);
		descriptor = instance;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// One shared StringSerializer serves both elements, in index order.
		return new KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = bj.Ser.c(decoder, serialDescriptor);
		String id = null;
		String title = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			// A result of -1 from decodeElementIndex ends the loop, and any index other than 0 or
			// 1 throws UnknownFieldException. If an element arrives twice, the later value wins
			// and its bit stays set.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					title = composite.decodeStringElement(serialDescriptor, 1);
					seen |= 2;
				} else {
					id = composite.decodeStringElement(serialDescriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.endStructure(serialDescriptor);
		// A missing element leaves its bit clear and its value null, and Row's constructor reports
		// it.
		return new Row(seen, id, title);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Row row = (Row) value;
		Intrinsics.checkNotNullParameter(row, "value");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = bj.Ser.c(encoder, serialDescriptor);
		// Both strings are always written, since neither element is optional.
		composite.encodeStringElement(serialDescriptor, 0, row.id);
		composite.encodeStringElement(serialDescriptor, 1, row.title);
		composite.endStructure(serialDescriptor);
	}
}
