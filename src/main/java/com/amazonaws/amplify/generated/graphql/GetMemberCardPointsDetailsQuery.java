/*
 * Sends a GraphQL query with appId, userId and cardNumber and reads back one nullable string,
 * data, nested under getMemberCardPointsDetails. The constructor null-checks all three arguments
 * and stores them in Variables, which offers them both as an ordered map and through a
 * writer-based marshaller. For the response, the runtime gets a Data.Mapper from
 * responseFieldMapper(); it reads the top-level object and passes the nested reader to
 * GetMemberCardPointsDetails.Mapper, which pulls out the single string. The marshaller() methods
 * on Data and on the nested type write the same fields back using the $responseFields descriptors
 * the mappers read.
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

/**
 * Data is both the parsed type and the wrapped type, so no conversion happens between parsing and
 * what callers receive.
 */
public final class GetMemberCardPointsDetailsQuery implements Query<GetMemberCardPointsDetailsQuery.Data, GetMemberCardPointsDetailsQuery.Data, GetMemberCardPointsDetailsQuery.Variables> {
  /**
   * The three declared variables are all non-null String!, matching the three null checks in the
   * constructor; their names must match the keys in Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetMemberCardPointsDetails($appId: String!, $userId: String!, $cardNumber: String!) {\n"
      + "  getMemberCardPointsDetails(appId: $appId, userId: $userId, cardNumber: $cardNumber) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); nothing in this class derives it from the query text.
   */
  public static final String OPERATION_ID = "2201bf7774997278912a8b4dc25310ee96ca90c74a1eb702d4ebf4a6ca0ee0f5";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by every call to name(), carrying the same operation name as
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMemberCardPointsDetails";
    }
  };

  /**
   * Set once in the constructor and final, so it stays the same for the life of the query object.
   */
  private final GetMemberCardPointsDetailsQuery.Variables variables;

  /**
   * All three arguments are checked in order, so with appId present and userId null the userId
   * check is the one that fails, and no Variables object is built.
   */
  public GetMemberCardPointsDetailsQuery(@Nonnull String appId, @Nonnull String userId, @Nonnull String cardNumber) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(cardNumber, "cardNumber == null");
    // Passes the arguments in declaration order, which is also the order in which Variables fills
    // its map.
    variables = new GetMemberCardPointsDetailsQuery.Variables(appId, userId, cardNumber);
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
   * Identity pass-through, because the parsed type and the wrapped type are the same Data class.
   */
  @Override
  public GetMemberCardPointsDetailsQuery.Data wrapData(GetMemberCardPointsDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetMemberCardPointsDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call instead of sharing one.
   */
  @Override
  public ResponseFieldMapper<GetMemberCardPointsDetailsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Keeps each argument both as a field used by marshaller() and as an entry in valueMap, filled
   * together in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String userId;

    private final @Nonnull String cardNumber;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields appId, userId, cardNumber;
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The constructor is package-private and does no null checks of its own; it relies on the
     * outer constructor having done them.
     */
    Variables(@Nonnull String appId, @Nonnull String userId, @Nonnull String cardNumber) {
      this.appId = appId;
      this.userId = userId;
      this.cardNumber = cardNumber;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cardNumber", cardNumber);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, so callers cannot add, remove or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three strings under names that must equal $appId, $userId and $cardNumber
          // in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("cardNumber", cardNumber);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its one field is null when the response held no
   * getMemberCardPointsDetails object.
   */
  public static class Data implements Operation.Data {
    /**
     * The builder capacity 3 matches the three arguments, each a reference to an operation
     * variable by name rather than a literal value; true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getMemberCardPointsDetails", "getMemberCardPointsDetails", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("cardNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the top-level object is absent in the response.
     */
    final @Nullable GetMemberCardPointsDetails getMemberCardPointsDetails;

    public Data(@Nullable GetMemberCardPointsDetails getMemberCardPointsDetails) {
      this.getMemberCardPointsDetails = getMemberCardPointsDetails;
    }

    public @Nullable GetMemberCardPointsDetails getMemberCardPointsDetails() {
      return this.getMemberCardPointsDetails;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the child is absent instead of calling into a nested
          // marshaller.
          writer.writeObject($responseFields[0], getMemberCardPointsDetails != null ? getMemberCardPointsDetails.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map() call on that mapper.
       */
      final GetMemberCardPointsDetails.Mapper getMemberCardPointsDetailsFieldMapper = new GetMemberCardPointsDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a reader for the nested object, and the callback hands the parsing
        // to the shared nested mapper.
        final GetMemberCardPointsDetails getMemberCardPointsDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMemberCardPointsDetails>() {
          @Override
          public GetMemberCardPointsDetails read(ResponseReader reader) {
            return getMemberCardPointsDetailsFieldMapper.map(reader);
          }
        });
        // The result wraps whatever readObject returned, null included.
        return new Data(getMemberCardPointsDetails);
      }
    }
  }

  /**
   * Nested result holding only the raw string data; nothing here parses its content.
   */
  public static class GetMemberCardPointsDetails {
    /**
     * One optional string field that takes no arguments, so its argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public GetMemberCardPointsDetails(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data unchanged, null included.
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetMemberCardPointsDetails> {
      @Override
      public GetMemberCardPointsDetails map(ResponseReader reader) {
        // Uses the same descriptor as the marshaller, so the field name read and the field name
        // written are the same.
        final String data = reader.readString($responseFields[0]);
        return new GetMemberCardPointsDetails(data);
      }
    }
  }
}
