/*
 * Sends a GraphQL query with appId and userId and reads back one nullable string,
 * notificationData, nested under getNotificationList. A query can be built directly or through
 * builder(); both routes end in the constructor, which rejects null arguments and stores them in
 * Variables for the runtime to read through valueMap() and marshaller(). For the response,
 * Data.Mapper reads the top-level object and passes it to GetNotificationList.Mapper, and both
 * result types can be written back out through marshaller() using the same $responseFields. Data
 * and GetNotificationList also define value equality and hash codes based on their single field.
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
 * Data serves as both the parsed type and the wrapped type, so wrapData returns its argument
 * unchanged.
 */
public final class GetNotificationListQuery implements Query<GetNotificationListQuery.Data, GetNotificationListQuery.Data, GetNotificationListQuery.Variables> {
  /**
   * The variable names $appId and $userId here must match the keys Variables stores and writes.
   */
  public static final String OPERATION_DEFINITION = "query GetNotificationList($appId: String!, $userId: String!) {\n"
      + "  getNotificationList(appId: $appId, userId: $userId) {\n"
      + "    notificationData\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); nothing here derives it from the query text.
   */
  public static final String OPERATION_ID = "683721f7ebb1eae7fe173395a76d09db79f9f5ad30ed2ba0f354404de61fd876";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every call to name(), matching the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotificationList";
    }
  };

  /**
   * Final and set only in the constructor, so every call to variables() returns the same object.
   */
  private final GetNotificationListQuery.Variables variables;

  /**
   * Both arguments are required; the checks reject a null before Variables is built.
   */
  public GetNotificationListQuery(@Nonnull String appId, @Nonnull String userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(userId, "userId == null");
    variables = new GetNotificationListQuery.Variables(appId, userId);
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
   * Identity pass-through, because the parsed type and the wrapped type are the same.
   */
  @Override
  public GetNotificationListQuery.Data wrapData(GetNotificationListQuery.Data data) {
    return data;
  }

  @Override
  public GetNotificationListQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper holding its own nested mapper.
   */
  @Override
  public ResponseFieldMapper<GetNotificationListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns an empty Builder each time; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the two arguments in any order and hands them to the constructor in build(); it keeps
   * no other state.
   */
  public static final class Builder {
    /**
     * Stays null until its setter is called; the annotation does not enforce this.
     */
    private @Nonnull String appId;

    private @Nonnull String userId;

    Builder() {
    }

    /**
     * Setters store the value without checking it and return this, so calls can be chained.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nonnull String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Validation happens only here, through the constructor: a builder with userId set but appId
     * never set reaches the appId check with null and fails there.
     */
    public GetNotificationListQuery build() {
      return new GetNotificationListQuery(appId, userId);
    }
  }

  /**
   * Keeps each argument both as a field for marshaller() and as an entry in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String userId;

    /**
     * LinkedHashMap keeps insertion order, appId then userId; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The written names must equal $appId and $userId in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its one field is null when the response held no
   * getNotificationList object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map refers to the operation variables appId and userId by name rather than
     * holding their values; true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getNotificationList", "getNotificationList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the top-level object is absent; equals and hashCode below treat that as a value of
     * its own.
     */
    final @Nullable GetNotificationList getNotificationList;

    public Data(@Nullable GetNotificationList getNotificationList) {
      this.getNotificationList = getNotificationList;
    }

    public @Nullable GetNotificationList getNotificationList() {
      return this.getNotificationList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so no nested marshaller is called.
          writer.writeObject($responseFields[0], getNotificationList != null ? getNotificationList.marshaller() : null);
        }
      };
    }

    /**
     * Two Data objects are equal when both children are null or the children are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getNotificationList == null) ? (that.getNotificationList == null) : this.getNotificationList.equals(that.getNotificationList));
      }
      return false;
    }

    /**
     * Same recipe as the nested class, applied to the child's hash.
     */
    @Override
    public int hashCode() {
      // With a null child the result is 1 * 1000003 ^ 0 = 1000003; with a child holding null
      // notificationData the child hashes to 1000003, so this gives 1000003 ^ 1000003 = 0.
      int h = 1;
      h *= 1000003;
      // A null child adds 0, which keeps hashCode free of null dereferences.
      h ^= (getNotificationList == null) ? 0 : getNotificationList.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call.
       */
      final GetNotificationList.Mapper getNotificationListFieldMapper = new GetNotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this callback, which hands the
        // parsing to the nested mapper.
        final GetNotificationList getNotificationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetNotificationList>() {
          @Override
          public GetNotificationList read(ResponseReader reader) {
            return getNotificationListFieldMapper.map(reader);
          }
        });
        return new Data(getNotificationList);
      }
    }
  }

  /**
   * Nested result whose only content is the raw notificationData string; nothing here parses it
   * further.
   */
  public static class GetNotificationList {
    /**
     * One optional string field that takes no arguments, so its argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("notificationData", "notificationData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server left the field empty; equality and hashing allow for that.
     */
    final @Nullable String notificationData;

    public GetNotificationList(@Nullable String notificationData) {
      this.notificationData = notificationData;
    }

    public @Nullable String notificationData() {
      return this.notificationData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes notificationData unchanged, null included.
          writer.writeString($responseFields[0], notificationData);
        }
      };
    }

    /**
     * Equal when both strings are null or both are equal by String.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNotificationList) {
        GetNotificationList that = (GetNotificationList) o;
        return ((this.notificationData == null) ? (that.notificationData == null) : this.notificationData.equals(that.notificationData));
      }
      return false;
    }

    /**
     * Multiplying 1 by 1000003 gives 1000003 before the field's hash is XORed in.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null string contributes 0, so an instance with null notificationData hashes to exactly
      // 1000003.
      h ^= (notificationData == null) ? 0 : notificationData.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetNotificationList> {
      @Override
      public GetNotificationList map(ResponseReader reader) {
        // Reads through the same descriptor the marshaller writes with, so both use the same field
        // name.
        final String notificationData = reader.readString($responseFields[0]);
        return new GetNotificationList(notificationData);
      }
    }
  }
}

