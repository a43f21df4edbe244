package app.crashlog;

/**
 * The name PacketCodec.read gives the value it reads back: the supertype of DataValue, the one
 * value class that PacketCodec encodes. Pass a DataValue as the template.
 */
public abstract class TypeTemplate extends BasePacket {
}
