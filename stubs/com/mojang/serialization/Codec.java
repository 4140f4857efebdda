// Stand-in for DataFixerUpper's Codec: a feature configuration's codec. The stand-in reads and writes no data, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
