/*
 * Builds one GraphQL query, ScratchCoupon, for an Apollo client. It carries eight string
 * arguments: pageId, uniqueCode, couponType, isUnlucky, deviceId, deviceType, scratchText and
 * userId. The constructor checks every argument for null and packs them into Variables. The client
 * then reads the query text, identifier, name and variables from this object and asks
 * responseFieldMapper for a mapper for the reply. The reply is parsed in two steps: Data.Mapper
 * reads the scratchCoupon object and hands it to ScratchCoupon.Mapper, which reads its one
 * optional string, data. Matching marshallers write each level back out.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ScratchCouponQuery implements Query<ScratchCouponQuery.Data, ScratchCouponQuery.Data, ScratchCouponQuery.Variables> {
  /**
   * Query text sent to the server. All eight variables are non-null Strings; isUnlucky is also
   * declared String!, so it travels as text rather than as a boolean. Each variable feeds the
   * scratchCoupon argument of the same name, and only data comes back. Renaming any of them also
   * means changing the keys in Variables and in Data's argument map.
   */
  public static final String OPERATION_DEFINITION = "query ScratchCoupon($pageId: String!, $uniqueCode: String!, $couponType: String!, $isUnlucky: String!, $deviceId: String!, $deviceType: String!, $scratchText: String!, $userId: String!) {\n"
      + "  scratchCoupon(pageId: $pageId, uniqueCode: $uniqueCode, couponType: $couponType, isUnlucky: $isUnlucky, deviceId: $deviceId, deviceType: $deviceType, scratchText: $scratchText, userId: $userId) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned without change by operationId(); the code treats it only as an opaque string.
   */
  public static final String OPERATION_ID = "1ec86ef6deb5750a7942736bd458ee0b07f96f7fbf73e9034d8038c85cdf1328";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, so name() always hands back this one object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ScratchCoupon";
    }
  };

  private final ScratchCouponQuery.Variables variables;

  /**
   * The checks come first because Variables does no checking of its own. Each null is reported by
   * name; for example, a null isUnlucky fails with "isUnlucky == null" and no Variables is built.
   */
  public ScratchCouponQuery(@Nonnull String pageId, @Nonnull String uniqueCode, @Nonnull String couponType, @Nonnull String isUnlucky, @Nonnull String deviceId, @Nonnull String deviceType, @Nonnull String scratchText, @Nonnull String userId) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(uniqueCode, "uniqueCode == null");
    Utils.checkNotNull(couponType, "couponType == null");
    Utils.checkNotNull(isUnlucky, "isUnlucky == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(scratchText, "scratchText == null");
    Utils.checkNotNull(userId, "userId == null");
    variables = new ScratchCouponQuery.Variables(pageId, uniqueCode, couponType, isUnlucky, deviceId, deviceType, scratchText, userId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data doubles as the parsed and the wrapped type, so the value is returned unchanged.
   */
  @Override
  public ScratchCouponQuery.Data wrapData(ScratchCouponQuery.Data data) {
    return data;
  }

  @Override
  public ScratchCouponQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ScratchCouponQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn builds its own ScratchCoupon.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the eight arguments in final fields, which feed both valueMap() and marshaller() with
   * identical keys in identical order.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String uniqueCode;

    private final @Nonnull String couponType;

    private final @Nonnull String isUnlucky;

    private final @Nonnull String deviceId;

    private final @Nonnull String deviceType;

    private final @Nonnull String scratchText;

    private final @Nonnull String userId;

    /**
     * Insertion-ordered, so iteration gives pageId, uniqueCode, couponType, isUnlucky, deviceId,
     * deviceType, scratchText, userId. It is transient and therefore excluded from Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; it is reached only through the query constructor, which has already
     * rejected nulls.
     */
    Variables(@Nonnull String pageId, @Nonnull String uniqueCode, @Nonnull String couponType, @Nonnull String isUnlucky, @Nonnull String deviceId, @Nonnull String deviceType, @Nonnull String scratchText, @Nonnull String userId) {
      this.pageId = pageId;
      this.uniqueCode = uniqueCode;
      this.couponType = couponType;
      this.isUnlucky = isUnlucky;
      this.deviceId = deviceId;
      this.deviceType = deviceType;
      this.scratchText = scratchText;
      this.userId = userId;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("uniqueCode", uniqueCode);
      this.valueMap.put("couponType", couponType);
      this.valueMap.put("isUnlucky", isUnlucky);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("scratchText", scratchText);
      this.valueMap.put("userId", userId);
    }

    /**
     * Hands out an unmodifiable view, so the stored variables cannot be altered through the
     * returned map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes all eight values as string input fields, under the names the query text declares. An
     * IOException from the writer is passed up to the caller.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pageId", pageId);
          writer.writeString("uniqueCode", uniqueCode);
          writer.writeString("couponType", couponType);
          writer.writeString("isUnlucky", isUnlucky);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("scratchText", scratchText);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Top level of the reply, holding the scratchCoupon object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single reply field, scratchCoupon. The builder is sized 8 to hold its eight arguments,
     * and each argument points at the query variable with the same name (kind "Variable") rather
     * than at a literal. The true flag marks the field optional, and the empty list means no
     * conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("scratchCoupon", "scratchCoupon", new UnmodifiableMapBuilder<String, Object>(8)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("uniqueCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniqueCode")
        .build())
        .put("couponType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponType")
        .build())
        .put("isUnlucky", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isUnlucky")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("scratchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scratchText")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ScratchCoupon scratchCoupon;

    public Data(@Nullable ScratchCoupon scratchCoupon) {
      this.scratchCoupon = scratchCoupon;
    }

    public @Nullable ScratchCoupon scratchCoupon() {
      return this.scratchCoupon;
    }

    /**
     * Serializes this Data through the same field description. A null scratchCoupon becomes a null
     * object, and its marshaller is never called.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], scratchCoupon != null ? scratchCoupon.marshaller() : null);
        }
      };
    }

    /**
     * Maps a reply into Data. One nested ScratchCoupon.Mapper is held in a field and reused for
     * every map call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ScratchCoupon.Mapper scratchCouponFieldMapper = new ScratchCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and lets ScratchCoupon's Mapper
        // build the result. For a reply of scratchCoupon: {data: "win"}, scratchCoupon().data()
        // gives "win".
        final ScratchCoupon scratchCoupon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ScratchCoupon>() {
          @Override
          public ScratchCoupon read(ResponseReader reader) {
            return scratchCouponFieldMapper.map(reader);
          }
        });
        return new Data(scratchCoupon);
      }
    }
  }

  /**
   * Inner reply object, carrying a single optional string named data.
   */
  public static class ScratchCoupon {
    /**
     * data takes no arguments (null), is optional (true) and is read with no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public ScratchCoupon(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ScratchCoupon> {
      @Override
      public ScratchCoupon map(ResponseReader reader) {
        // Reads data through its field description and keeps the value as given, null included.
        final String data = reader.readString($responseFields[0]);
        return new ScratchCoupon(data);
      }
    }
  }
}
