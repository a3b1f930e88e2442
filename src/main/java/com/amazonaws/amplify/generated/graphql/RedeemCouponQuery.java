/*
 * Builds one GraphQL query, RedeemCoupon, for an Apollo client. The constructor checks seven
 * string arguments and stores them. The client then reads the query text, identifier, name and
 * variables from this object, and it uses responseFieldMapper to turn the reply into a Data
 * object. Variables keeps the arguments twice: as fields, which its marshaller writes out one by
 * one, and as an insertion-ordered map, which it exposes read-only. Data and RedeemCoupon mirror
 * the two levels of the reply, redeemCoupon and its single string field data. Each has a Mapper to
 * read its level and a marshaller to write it back, and Data's Mapper hands the nested object to
 * RedeemCoupon's Mapper.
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

public final class RedeemCouponQuery implements Query<RedeemCouponQuery.Data, RedeemCouponQuery.Data, RedeemCouponQuery.Variables> {
  /**
   * Query text sent to the server. Each of the seven $-variables is declared as a non-null String
   * and passed straight to the redeemCoupon field, which selects only data. Renaming a variable
   * here also means changing the matching keys in Variables and in Data's argument map.
   */
  public static final String OPERATION_DEFINITION = "query RedeemCoupon($pageId: String!, $deviceId: String!, $userId: String!, $uniqueCode: String!, $couponCode: String!, $couponType: String!, $validation: String!) {\n"
      + "  redeemCoupon(pageId: $pageId, deviceId: $deviceId, userId: $userId, uniqueCode: $uniqueCode, couponCode: $couponCode, couponType: $couponType, validation: $validation) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned unchanged by operationId(); the code treats it only as an opaque string.
   */
  public static final String OPERATION_ID = "0e064299ced089187b715950e8b6cd0d6488874dc201c7738563525532fd53ea";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every RedeemCouponQuery.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemCoupon";
    }
  };

  private final RedeemCouponQuery.Variables variables;

  /**
   * Every argument is checked before Variables is built, because the Variables constructor stores
   * values without checking. A null fails here with its own message; for example, a null
   * couponCode reports "couponCode == null".
   */
  public RedeemCouponQuery(@Nonnull String pageId, @Nonnull String deviceId, @Nonnull String userId, @Nonnull String uniqueCode, @Nonnull String couponCode, @Nonnull String couponType, @Nonnull String validation) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(uniqueCode, "uniqueCode == null");
    Utils.checkNotNull(couponCode, "couponCode == null");
    Utils.checkNotNull(couponType, "couponType == null");
    Utils.checkNotNull(validation, "validation == null");
    variables = new RedeemCouponQuery.Variables(pageId, deviceId, userId, uniqueCode, couponCode, couponType, validation);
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
   * The response data type and the wrapped type are both Data, so the parsed data is passed
   * through unchanged.
   */
  @Override
  public RedeemCouponQuery.Data wrapData(RedeemCouponQuery.Data data) {
    return data;
  }

  @Override
  public RedeemCouponQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemCouponQuery.Data> responseFieldMapper() {
    // Each call makes a fresh Data.Mapper, and each of those carries its own nested
    // RedeemCoupon.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the seven arguments in final fields. The same values feed both valueMap() and
   * marshaller(), under the same keys and in the same order.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String deviceId;

    private final @Nonnull String userId;

    private final @Nonnull String uniqueCode;

    private final @Nonnull String couponCode;

    private final @Nonnull String couponType;

    private final @Nonnull String validation;

    /**
     * A LinkedHashMap keeps iteration in the order pageId, deviceId, userId, uniqueCode,
     * couponCode, couponType, validation. It is transient, so Java serialization of this object
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from the query constructor, which has already
     * rejected nulls.
     */
    Variables(@Nonnull String pageId, @Nonnull String deviceId, @Nonnull String userId, @Nonnull String uniqueCode, @Nonnull String couponCode, @Nonnull String couponType, @Nonnull String validation) {
      this.pageId = pageId;
      this.deviceId = deviceId;
      this.userId = userId;
      this.uniqueCode = uniqueCode;
      this.couponCode = couponCode;
      this.couponType = couponType;
      this.validation = validation;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("uniqueCode", uniqueCode);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("couponType", couponType);
      this.valueMap.put("validation", validation);
    }

    /**
     * Wraps the internal map in a read-only view, so callers cannot add, remove or replace
     * variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each argument as a string input field, under the same name the query text declares.
     * Any IOException from the writer passes out of marshal.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pageId", pageId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("userId", userId);
          writer.writeString("uniqueCode", uniqueCode);
          writer.writeString("couponCode", couponCode);
          writer.writeString("couponType", couponType);
          writer.writeString("validation", validation);
        }
      };
    }
  }

  /**
   * Top level of the reply; it holds the redeemCoupon object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one reply field, an object named redeemCoupon. Each of its seven arguments
     * refers to the query variable of the same name rather than carrying a literal value. The true
     * flag marks the field optional, and no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemCoupon", "redeemCoupon", new UnmodifiableMapBuilder<String, Object>(7)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("uniqueCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniqueCode")
        .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
        .build())
        .put("couponType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponType")
        .build())
        .put("validation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validation")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RedeemCoupon redeemCoupon;

    public Data(@Nullable RedeemCoupon redeemCoupon) {
      this.redeemCoupon = redeemCoupon;
    }

    public @Nullable RedeemCoupon redeemCoupon() {
      return this.redeemCoupon;
    }

    /**
     * Writes the reply back out using the same field description. A null redeemCoupon is written
     * as a null object instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], redeemCoupon != null ? redeemCoupon.marshaller() : null);
        }
      };
    }

    /**
     * Reads a Data from a reply, reusing one nested mapper for the life of this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RedeemCoupon.Mapper redeemCouponFieldMapper = new RedeemCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to the callback, which delegates to RedeemCoupon's
        // Mapper. For a reply of redeemCoupon: {data: "ok"}, the result is a Data whose
        // redeemCoupon().data() is "ok".
        final RedeemCoupon redeemCoupon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemCoupon>() {
          @Override
          public RedeemCoupon read(ResponseReader reader) {
            return redeemCouponFieldMapper.map(reader);
          }
        });
        return new Data(redeemCoupon);
      }
    }
  }

  /**
   * Inner object of the reply, carrying one optional string named data.
   */
  public static class RedeemCoupon {
    /**
     * data takes no arguments (null), is marked optional (true) and has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public RedeemCoupon(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<RedeemCoupon> {
      @Override
      public RedeemCoupon map(ResponseReader reader) {
        // Reads data through its field description and stores it as given, null included.
        final String data = reader.readString($responseFields[0]);
        return new RedeemCoupon(data);
      }
    }
  }
}
