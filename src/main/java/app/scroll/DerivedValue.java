/*
 * Computes one of five values from a ScrollSettings, chosen by the mode fixed at construction:
 * whether valueState is non-null, the layoutState value, two floats derived from the measurement,
 * or the direction. Each call to b() re-reads state.
 */
package app.scroll;

public final class DerivedValue extends yj.k implements xj.a_2 {
  public DerivedValue(final ScrollSettings state, int mode) {
    super(0);
    this.mode = mode;
    this.state = state;
  }

  public final int mode;

  public final ScrollSettings state;

  @Override
  public final Object b() {
    switch (mode) {
      case 0: {
        final Object it = state.valueState.getValue();
        return Boolean.valueOf(it != null);
      }
      case 1: {
        return state.layoutState.b();
      }
      // Mode 2 takes one 32-bit half of the long from g() on the layout value's field r: the low
      // half when o has ordinal 0 and the high half when it has ordinal 1. For example,
      // 0x0000000A_00000014 gives 20 or 10. Any other ordinal calls t5.c_2.d() and returns null.
      // From that count it subtracts the k9.t_2.n value for the unpacked size and direction, then
      // 1.
      case 2: {
        final Measurement it = state.measurement();
        if ((it != null)) {
          f0.p_2 tmp2_tmp = ((f0.p_2) state.layoutState.b().r);
          long index;
          switch (tmp2_tmp.o.ordinal()) {
            case 0: {
              long tmp5_tmp = tmp2_tmp.g();
              index = (tmp5_tmp & 0xffffffffL);
              break;
            }
            case 1: {
              long tmp12_tmp = tmp2_tmp.g();
              index = (tmp12_tmp >> 32);
              break;
            }
            default: {
              t5.c_2.d();
              return null;
            }
          }
          int itemsCount = ((int) index);
          long size = it.size();
          return Float.valueOf((itemsCount - k9.t_2.n(vl.g.H((int) (size >> 32), (int) (size & 0xffffffffL)), state.direction())) - 1.0f);
        }
        // no measured item: the start edge defaults to zero
        return Float.valueOf(0.0f);
      }
      // Mode 3 adds the offset half chosen by direction to the item size and subtracts 1, so a
      // size of 40 and an offset of 100 give 139. The int cast reads the half as signed, so a
      // negative offset stays negative.
      case 3: {
        final Measurement it = state.measurement();
        if ((it != null)) {
          long size = it.size();
          float itemSize = k9.t_2.n(vl.g.H((int) (size >> 32), (int) (size & 0xffffffffL)), state.direction());
          long offset = it.offset();
          long packed;
          switch (state.direction().ordinal()) {
            case 0: {
              packed = (offset & 0xffffffffL);
              break;
            }
            case 1: {
              packed = (offset >> 32);
              break;
            }
            default: {
              t5.c_2.d();
              return null;
            }
          }
          float value = (int) packed;
          float totalSize = itemSize + value;
          return Float.valueOf(totalSize - 1.0f);
        }
        return Float.valueOf(0.0f);
      }
      default: {
        return state.direction();
      }
    }
  }
}
