/*
 * Offers one stateless static method, which looks up the digest algorithm and the appended suffix
 * through decoded strings on each call.
 */
package com.app.nbe.helper;

import app.buildinfo.StringDecoder;
import text.Builders;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {
   // Hashes the input with a fixed suffix appended and returns the digest as hex
   public static String digestHex(String input) {
      String salted = Builders.from(input).append(StringDecoder.decode("", "")).toString();
      MessageDigest digest = null;

      try {
         digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
      } catch (NoSuchAlgorithmException e) {
         e.printStackTrace();
      }

      // Each char is narrowed to its low 8 bits, so 'A' (65) stays 65 but a char of 321 also
      // becomes byte 65, and such inputs hash alike.
      char[] chars = salted.toCharArray();
      byte[] bytes = new byte[chars.length];

      for (int i = 0; i < chars.length; ++i) {
         bytes[i] = (byte) chars[i];
      }

      byte[] hash = digest.digest(bytes);
      StringBuilder builder = new StringBuilder();

      for (byte b : hash) {
         // Masking turns a signed byte such as -1 into 255, which gives ff. A value under 16, such
         // as 10, gives one digit (a), so the decoded string is appended before it.
         int value = b & 255;
         if (value < 16) {
            builder.append(StringDecoder.decode("", ""));
         }

         builder.append(Integer.toHexString(value));
      }

      return builder.toString();
   }
}
