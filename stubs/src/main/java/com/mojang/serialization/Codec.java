// Stand-in for DataFixerUpper (com.mojang.serialization.Codec), the type of the feature configs' CODEC fields; it encodes nothing.
package com.mojang.serialization;

public final class Codec<A> {
}
