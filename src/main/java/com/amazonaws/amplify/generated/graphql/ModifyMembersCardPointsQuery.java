/*
 * Builds and decodes a GraphQL query operation named ModifyMembersCardPoints. It passes nine
 * required string arguments to the modifyMembersCardPoints field and reads back a single nullable
 * string called data. The constructor rejects a null for any argument and fixes all nine into a
 * Variables instance, which Apollo serializes through its input marshaller in a fixed order.
 * Data.Mapper reads the root object and delegates to ModifyMembersCardPoints.Mapper for its one
 * string. Every input, including points, dailyLimit and date, travels as a string passed exactly
 * as given, with no parsing or range check here.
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

public final class ModifyMembersCardPointsQuery implements Query<ModifyMembersCardPointsQuery.Data, ModifyMembersCardPointsQuery.Data, ModifyMembersCardPointsQuery.Variables> {
  /**
   * Declares all nine variables as String!, which is why every constructor parameter and Variables
   * field is a non-null String. The names here, in the Variables map, in the marshaller and in the
   * argument map of Data.$responseFields must stay identical.
   */
  public static final String OPERATION_DEFINITION = "query ModifyMembersCardPoints($appId: String!, $userId: String!, $cardNumber: String!, $fullTimeCard: String!, $validTo: String!, $points: String!, $modificationType: String!, $dailyLimit: String!, $date: String!) {\n"
      + "  modifyMembersCardPoints(appId: $appId, userId: $userId, cardNumber: $cardNumber, fullTimeCard: $fullTimeCard, validTo: $validTo, points: $points, modificationType: $modificationType, dailyLimit: $dailyLimit, date: $date) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * operationId() returns this unchanged; it is not derived from the text above.
   */
  public static final String OPERATION_ID = "2a9d6fb9cef4a4ca7ca2f94ff8a5d0508ff30f983c09641dd7d0bd633def570a";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless shared instance, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ModifyMembersCardPoints";
    }
  };

  /**
   * Set once in the constructor; variables() always returns this instance.
   */
  private final ModifyMembersCardPointsQuery.Variables variables;

  /**
   * Because all nine parameters are Strings, a swapped pair still compiles. Pass them in the
   * declared order: appId, userId, cardNumber, fullTimeCard, validTo, points, modificationType,
   * dailyLimit, date.
   */
  public ModifyMembersCardPointsQuery(@Nonnull String appId, @Nonnull String userId, @Nonnull String cardNumber, @Nonnull String fullTimeCard, @Nonnull String validTo, @Nonnull String points, @Nonnull String modificationType, @Nonnull String dailyLimit, @Nonnull String date) {
    // Checks run in parameter order, so when several values are null the exception names the
    // first: nulls for userId and date report "userId == null".
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(cardNumber, "cardNumber == null");
    Utils.checkNotNull(fullTimeCard, "fullTimeCard == null");
    Utils.checkNotNull(validTo, "validTo == null");
    Utils.checkNotNull(points, "points == null");
    Utils.checkNotNull(modificationType, "modificationType == null");
    Utils.checkNotNull(dailyLimit, "dailyLimit == null");
    Utils.checkNotNull(date, "date == null");
    variables = new ModifyMembersCardPointsQuery.Variables(appId, userId, cardNumber, fullTimeCard, validTo, points, modificationType, dailyLimit, date);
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
   * Data is both the response and the wrapped type, so it is returned as is.
   */
  @Override
  public ModifyMembersCardPointsQuery.Data wrapData(ModifyMembersCardPointsQuery.Data data) {
    return data;
  }

  @Override
  public ModifyMembersCardPointsQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call, each with its own nested mapper.
   */
  @Override
  public ResponseFieldMapper<ModifyMembersCardPointsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the nine values both as fields for the marshaller and as an ordered name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String userId;

    private final @Nonnull String cardNumber;

    private final @Nonnull String fullTimeCard;

    private final @Nonnull String validTo;

    private final @Nonnull String points;

    private final @Nonnull String modificationType;

    private final @Nonnull String dailyLimit;

    private final @Nonnull String date;

    /**
     * Insertion order follows the put calls below, so iterating valueMap() yields the variables in
     * declaration order; transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String userId, @Nonnull String cardNumber, @Nonnull String fullTimeCard, @Nonnull String validTo, @Nonnull String points, @Nonnull String modificationType, @Nonnull String dailyLimit, @Nonnull String date) {
      this.appId = appId;
      this.userId = userId;
      this.cardNumber = cardNumber;
      this.fullTimeCard = fullTimeCard;
      this.validTo = validTo;
      this.points = points;
      this.modificationType = modificationType;
      this.dailyLimit = dailyLimit;
      this.date = date;
      // Keys are the GraphQL variable names without the $ sign used in OPERATION_DEFINITION.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cardNumber", cardNumber);
      this.valueMap.put("fullTimeCard", fullTimeCard);
      this.valueMap.put("validTo", validTo);
      this.valueMap.put("points", points);
      this.valueMap.put("modificationType", modificationType);
      this.valueMap.put("dailyLimit", dailyLimit);
      this.valueMap.put("date", date);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view; writes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each value is written as a string under its variable name, in the same order as the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("cardNumber", cardNumber);
          writer.writeString("fullTimeCard", fullTimeCard);
          writer.writeString("validTo", validTo);
          writer.writeString("points", points);
          writer.writeString("modificationType", modificationType);
          writer.writeString("dailyLimit", dailyLimit);
          writer.writeString("date", date);
        }
      };
    }
  }

  /**
   * Root of the response, holding the nullable modifyMembersCardPoints object.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional root field whose nine arguments each point at the operation variable of the
     * same name (kind Variable), so no argument value is stored here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("modifyMembersCardPoints", "modifyMembersCardPoints", new UnmodifiableMapBuilder<String, Object>(9)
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
        .put("fullTimeCard", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fullTimeCard")
        .build())
        .put("validTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validTo")
        .build())
        .put("points", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "points")
        .build())
        .put("modificationType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "modificationType")
        .build())
        .put("dailyLimit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dailyLimit")
        .build())
        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "date")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ModifyMembersCardPoints modifyMembersCardPoints;

    public Data(@Nullable ModifyMembersCardPoints modifyMembersCardPoints) {
      this.modifyMembersCardPoints = modifyMembersCardPoints;
    }

    public @Nullable ModifyMembersCardPoints modifyMembersCardPoints() {
      return this.modifyMembersCardPoints;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is null instead of calling its marshaller.
          writer.writeObject($responseFields[0], modifyMembersCardPoints != null ? modifyMembersCardPoints.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response.
       */
      final ModifyMembersCardPoints.Mapper modifyMembersCardPointsFieldMapper = new ModifyMembersCardPoints.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback maps the nested object with the shared mapper; whatever readObject returns
        // becomes the field of the new Data.
        final ModifyMembersCardPoints modifyMembersCardPoints = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ModifyMembersCardPoints>() {
          @Override
          public ModifyMembersCardPoints read(ResponseReader reader) {
            return modifyMembersCardPointsFieldMapper.map(reader);
          }
        });
        return new Data(modifyMembersCardPoints);
      }
    }
  }

  /**
   * Result object with one optional string, data, passed through without parsing.
   */
  public static class ModifyMembersCardPoints {
    /**
     * A single entry at index 0, used by both the Mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public ModifyMembersCardPoints(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data at index 0, the same position the Mapper reads.
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ModifyMembersCardPoints> {
      @Override
      public ModifyMembersCardPoints map(ResponseReader reader) {
        // A null data value in the response yields an object whose data() returns null.
        final String data = reader.readString($responseFields[0]);
        return new ModifyMembersCardPoints(data);
      }
    }
  }
}
