package com.calsanix.rah986144.test;

import gnu.mapping.WrongType;

/**
 * Argument casts for the screens' frames: a value of the wrong type is reported as WrongType, with
 * the procedure name and the 1-based position of the argument, and the ClassCastException as its
 * cause.
 */
final class FrameArgs
{
  private FrameArgs()
  {
  }

  static <T> T cast(Class<T> type, Object value, String procedure, int position)
  {
    try
      {
        return type.cast(value);
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, procedure, position, value);
      }
  }
}
