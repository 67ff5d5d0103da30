// Stand-in for kotlin metadata's enum entry proto (renamed proto.EntryProto).
package proto;

public class EntryProto {
}
