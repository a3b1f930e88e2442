/*
 * Defines the AddFavQuestion GraphQL query for Apollo's runtime with three required string
 * arguments. The constructor rejects nulls and stores the arguments in Variables, which offers
 * them as an ordered read-only map and writes them through an input marshaller. Apollo takes the
 * query text, id and name from the accessors and parses the reply with Data.Mapper, which reads
 * the single addFavQuestion object and hands it to AddFavQuestion.Mapper for its one nullable data
 * string. wrapData returns Data as is, so callers receive the parsed object directly, and the two
 * response marshallers write the same shape back out.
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

public final class AddFavQuestionQuery implements Query<AddFavQuestionQuery.Data, AddFavQuestionQuery.Data, AddFavQuestionQuery.Variables> {
  /**
   * This query text is sent to the server, and its three variable names must stay the same as the
   * keys in Variables, its marshaller and the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query AddFavQuestion($pageId: String!, $questionId: String!, $userEmail: String!) {\n"
      + "  addFavQuestion(pageId: $pageId, questionId: $questionId, userEmail: $userEmail) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * A fixed identifier that operationId() returns unchanged, kept apart from the query text.
   */
  public static final String OPERATION_ID = "86f1d3735c4914b7b64bc36dcf917f9fe84b462f10f92d075b53ccada3ead708";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddFavQuestion";
    }
  };

  private final AddFavQuestionQuery.Variables variables;

  public AddFavQuestionQuery(@Nonnull String pageId, @Nonnull String questionId, @Nonnull String userEmail) {
    // Each checkNotNull throws NullPointerException with its message on a null argument, so
    // Variables is never built with a null value.
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(questionId, "questionId == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    variables = new AddFavQuestionQuery.Variables(pageId, questionId, userEmail);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddFavQuestionQuery.Data wrapData(AddFavQuestionQuery.Data data) {
    // Data serves as both the parsed and the final result type, so nothing is converted.
    return data;
  }

  @Override
  public AddFavQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddFavQuestionQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and its only state is a nested mapper with no fields.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String questionId;

    private final @Nonnull String userEmail;

    /**
     * The LinkedHashMap keeps the order pageId, questionId, userEmail, and transient leaves it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String questionId, @Nonnull String userEmail) {
      this.pageId = pageId;
      this.questionId = questionId;
      this.userEmail = userEmail;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("userEmail", userEmail);
    }

    @Override
    public Map<String, Object> valueMap() {
      // This read-only view stops callers from changing the request's variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each value as a string input under the same name the query text declares.
          writer.writeString("pageId", pageId);
          writer.writeString("questionId", questionId);
          writer.writeString("userEmail", userEmail);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single field, addFavQuestion, whose argument map sends each argument name to a {kind:
     * Variable, variableName} entry so its value is taken from Variables at request time; the 3
     * sizes the map for the three arguments, and true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addFavQuestion", "addFavQuestion", new UnmodifiableMapBuilder<String, Object>(3)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddFavQuestion addFavQuestion;

    public Data(@Nullable AddFavQuestion addFavQuestion) {
      this.addFavQuestion = addFavQuestion;
    }

    public @Nullable AddFavQuestion addFavQuestion() {
      return this.addFavQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, and no marshaller is called for it.
          writer.writeObject($responseFields[0], addFavQuestion != null ? addFavQuestion.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Each Mapper creates one nested mapper and reuses it for every read.
       */
      final AddFavQuestion.Mapper addFavQuestionFieldMapper = new AddFavQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader passes the nested object to the shared mapper, and because the field is
        // optional the result may be null.
        final AddFavQuestion addFavQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddFavQuestion>() {
          @Override
          public AddFavQuestion read(ResponseReader reader) {
            return addFavQuestionFieldMapper.map(reader);
          }
        });
        return new Data(addFavQuestion);
      }
    }
  }

  public static class AddFavQuestion {
    /**
     * The nested object has a single optional string field, data, that takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public AddFavQuestion(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data, which may be null, under its field definition.
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddFavQuestion> {
      @Override
      public AddFavQuestion map(ResponseReader reader) {
        // Reads data through its field definition and wraps it, so a null value stays null.
        final String data = reader.readString($responseFields[0]);
        return new AddFavQuestion(data);
      }
    }
  }
}
