/*
 * Defines one GraphQL query operation, scratchRedeem, that sends eight required string variables
 * and reads back a single nullable string named data. The caller constructs the query with all
 * eight values. The constructor checks each value and stores them in a Variables object, which the
 * Apollo runtime reads through valueMap() or marshaller() when it builds the request. On the
 * response side, responseFieldMapper() returns a Data.Mapper, which reads the scratchRedeem object
 * and passes it to ScratchRedeem.Mapper to read the data string. Each mapper and marshaller pair
 * uses the same $responseFields array, so the order of that array fixes the index each side uses.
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

public final class ScratchRedeemQuery implements Query<ScratchRedeemQuery.Data, ScratchRedeemQuery.Data, ScratchRedeemQuery.Variables> {
  /**
   * Request text sent to the server. Every variable is declared String!, which is why each
   * constructor argument must be non-null. The selection set asks only for data, and that is the
   * only field ScratchRedeem reads.
   */
  public static final String OPERATION_DEFINITION = "query ScratchRedeem($pageId: String!, $deviceId: String!, $userId: String!, $uniqueCode: String!, $scratchText: String!, $unluckyImage: String!, $isUnlucky: String!, $couponType: String!) {\n"
      + "  scratchRedeem(pageId: $pageId, deviceId: $deviceId, userId: $userId, uniqueCode: $uniqueCode, scratchText: $scratchText, unluckyImage: $unluckyImage, isUnlucky: $isUnlucky, couponType: $couponType) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned unchanged by operationId(); nothing in this class derives it from
   * OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "36dde6ab0a437934831f791d003586cba56ea6b558ac3cbda74040efd7e59693";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by all queries of this type, because the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ScratchRedeem";
    }
  };

  private final ScratchRedeemQuery.Variables variables;

  /**
   * Checks the arguments in declaration order, so the first null one fails with its own name in
   * the message before any Variables is built. Variables does no checks of its own, so this is the
   * only guard against nulls.
   */
  public ScratchRedeemQuery(@Nonnull String pageId, @Nonnull String deviceId, @Nonnull String userId, @Nonnull String uniqueCode, @Nonnull String scratchText, @Nonnull String unluckyImage, @Nonnull String isUnlucky, @Nonnull String couponType) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(uniqueCode, "uniqueCode == null");
    Utils.checkNotNull(scratchText, "scratchText == null");
    Utils.checkNotNull(unluckyImage, "unluckyImage == null");
    Utils.checkNotNull(isUnlucky, "isUnlucky == null");
    Utils.checkNotNull(couponType, "couponType == null");
    variables = new ScratchRedeemQuery.Variables(pageId, deviceId, userId, uniqueCode, scratchText, unluckyImage, isUnlucky, couponType);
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
   * Data is both the raw and the wrapped data type in the Query generics, so the same object is
   * returned without any conversion.
   */
  @Override
  public ScratchRedeemQuery.Data wrapData(ScratchRedeemQuery.Data data) {
    return data;
  }

  @Override
  public ScratchRedeemQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call; it holds only a ScratchRedeem.Mapper and no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<ScratchRedeemQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Immutable holder of the eight values. The named fields and valueMap hold the same strings and
   * are filled together in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String deviceId;

    private final @Nonnull String userId;

    private final @Nonnull String uniqueCode;

    private final @Nonnull String scratchText;

    private final @Nonnull String unluckyImage;

    private final @Nonnull String isUnlucky;

    private final @Nonnull String couponType;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists the variables in the order
     * the query declares them. Marking it transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String deviceId, @Nonnull String userId, @Nonnull String uniqueCode, @Nonnull String scratchText, @Nonnull String unluckyImage, @Nonnull String isUnlucky, @Nonnull String couponType) {
      this.pageId = pageId;
      this.deviceId = deviceId;
      this.userId = userId;
      this.uniqueCode = uniqueCode;
      this.scratchText = scratchText;
      this.unluckyImage = unluckyImage;
      this.isUnlucky = isUnlucky;
      this.couponType = couponType;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("uniqueCode", uniqueCode);
      this.valueMap.put("scratchText", scratchText);
      this.valueMap.put("unluckyImage", unluckyImage);
      this.valueMap.put("isUnlucky", isUnlucky);
      this.valueMap.put("couponType", couponType);
    }

    /**
     * Returns a read-only view of the internal map, so callers cannot add or replace variables.
     * The map itself is never changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under the exact name used in the query text; a different name
          // here would leave that $variable unbound in the request.
          writer.writeString("pageId", pageId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("userId", userId);
          writer.writeString("uniqueCode", uniqueCode);
          writer.writeString("scratchText", scratchText);
          writer.writeString("unluckyImage", unluckyImage);
          writer.writeString("isUnlucky", isUnlucky);
          writer.writeString("couponType", couponType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry describing the scratchRedeem field: its response and field names, its
     * arguments, the optional flag set to true, and no conditions. Each argument is bound to the
     * query variable of the same name. Both the marshaller and the Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("scratchRedeem", "scratchRedeem", new UnmodifiableMapBuilder<String, Object>(8)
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
        .put("scratchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scratchText")
        .build())
        .put("unluckyImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "unluckyImage")
        .build())
        .put("isUnlucky", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isUnlucky")
        .build())
        .put("couponType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ScratchRedeem scratchRedeem;

    public Data(@Nullable ScratchRedeem scratchRedeem) {
      this.scratchRedeem = scratchRedeem;
    }

    public @Nullable ScratchRedeem scratchRedeem() {
      return this.scratchRedeem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null scratchRedeem is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], scratchRedeem != null ? scratchRedeem.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call; it has no fields, so nothing
       * is carried between responses.
       */
      final ScratchRedeem.Mapper scratchRedeemFieldMapper = new ScratchRedeem.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an inline ObjectReader that hands the sub-object's
        // reader to the shared field mapper.
        final ScratchRedeem scratchRedeem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ScratchRedeem>() {
          @Override
          public ScratchRedeem read(ResponseReader reader) {
            return scratchRedeemFieldMapper.map(reader);
          }
        });
        return new Data(scratchRedeem);
      }
    }
  }

  public static class ScratchRedeem {
    /**
     * Holds one optional string field. The marshaller writes it and the Mapper reads it at index
     * 0, so any added field must take the same position in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public ScratchRedeem(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<ScratchRedeem> {
      @Override
      public ScratchRedeem map(ResponseReader reader) {
        // The string is passed straight to the constructor with no further parsing.
        final String data = reader.readString($responseFields[0]);
        return new ScratchRedeem(data);
      }
    }
  }
}
