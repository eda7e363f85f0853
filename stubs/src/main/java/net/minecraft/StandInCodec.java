// Stand-in for the Codec type (com.mojang.serialization.Codec) of the feature configs' CODEC fields; it encodes nothing.
package net.minecraft;

public final class StandInCodec<A> {
}
