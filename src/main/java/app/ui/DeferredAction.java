/*
 * Packs five unrelated deferred actions into one no-argument function, chosen by $r8$classId. They
 * call a two-argument callback with an index and a value, build one serial descriptor per element
 * of a class descriptor, write an error code for a stream to a connection, pass one list element
 * to a callback, or step a node reference one index forward within a list. Each action reads only
 * the three captured fields, and all but the descriptor builder return Unit.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

import aj.Serializers;
import cj.PluginGeneratedSerialDescriptor;
import cj.SerialClassDesc;
import app.comic.UiHelpers;
import h1.ComposeNodeRef;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import oj.Connection;
import oj.ErrorCode;
import re.Unit;
import sj.SerialDescriptors;
import t.ColumnLayout;

public final class DeferredAction implements Function0 {
    public final int $r8$classId;
    public final Object $receiver;
    public final Object $argument;
    public final int $index;

    /**
     * Fixes id 3, so $receiver has to be a Function1 and $argument a List holding an element at
     * index.
     */
    public DeferredAction(int index, Function1 receiver, List argument) {
        this.$r8$classId = 3;
        this.$receiver = receiver;
        this.$argument = argument;
        this.$index = index;
    }

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Function2 function2 = (Function2) this.$receiver;
                function2.invoke(this.$index, this.$argument);
                break;
            }
            case 1: {
                String serialName = (String) this.$receiver;
                PluginGeneratedSerialDescriptor descriptor = (SerialClassDesc) this.$argument;
                // $index is the element count here. It must not exceed the length of elementNames
                // or the loop reads past that array, and a count of 0 yields an empty array.
                int count = this.$index;
                // One object descriptor per element, named "<serialName>.<elementName>"
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // For serial name "Book" with element names "title" and "author", this yields
                    // two descriptors named "Book.title" and "Book.author", each built with
                    // Serializers.OBJECT and an empty descriptor array.
                    descriptors[i] = SerialDescriptors.buildSerialDescriptor(ColumnLayout.withSeparator('.', serialName).append(descriptor.elementNames[i]).toString(), Serializers.OBJECT,
                            new SerialDescriptor[0]);
                }
                return descriptors;
            }
            case 2: {
                Connection connection = (Connection) this.$receiver;
                int streamId = this.$index;
                ErrorCode errorCode = (ErrorCode) this.$argument;
                try {
                    // If writing fails with IOException, the connection is closed with
                    // PROTOCOL_ERROR given for both codes along with the exception. The action
                    // then still returns Unit rather than rethrowing.
                    connection.writer.writeData(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
            // List.get throws if $index is outside the list, so the index must still be valid when
            // the action runs.
            case 3:
                ((Function1) this.$receiver).invoke(((List) this.$argument).get(this.$index));
                break;
            default: {
                List list = (List) this.$receiver;
                ComposeNodeRef composeNodeRef = (ComposeNodeRef) this.$argument;
                int lastIndex = UiHelpers.lastIndex(list);
                int index = this.$index;
                // Moves only forward, one step, and never past the list's last index. With a last
                // index of 2, index 1 sets the reference to 2 while index 2 leaves it unchanged.
                // $index itself is not modified, so repeated calls set the same value.
                if (index < lastIndex) {
                    index++;
                    composeNodeRef.setIndex(index);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the id explicitly; the two general constructors differ only in whether the index or
     * the receiver comes first.
     */
    public DeferredAction(int index, Object receiver, Object argument, int classId) {
        this.$r8$classId = classId;
        this.$index = index;
        this.$receiver = receiver;
        this.$argument = argument;
    }

    public DeferredAction(Object receiver, int index, Object argument, int classId) {
        this.$r8$classId = classId;
        this.$receiver = receiver;
        this.$index = index;
        this.$argument = argument;
    }
}
