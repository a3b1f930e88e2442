/*
 * Builds the FlagForumQuestion GraphQL query for the Apollo client and parses its reply. The
 * constructor null-checks pageId, questionId and userEmail and fixes them in a Variables object.
 * Variables exposes the values both as an ordered map and through a marshaller that writes each
 * one as a string. On a reply, responseFieldMapper() supplies a Data.Mapper that reads the
 * optional flagForumQuestion object and, through FlagForumQuestion.Mapper, its single nullable
 * data string. Data and FlagForumQuestion also have marshallers that write those fields back out
 * in the same shape.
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

public final class FlagForumQuestionQuery implements Query<FlagForumQuestionQuery.Data, FlagForumQuestionQuery.Data, FlagForumQuestionQuery.Variables> {
  /**
   * Sent unchanged by queryDocument(). The three $-variables are declared String!, and their names
   * must match the keys that Variables writes and the argument maps in Data.$responseFields, or
   * the server cannot bind them.
   */
  public static final String OPERATION_DEFINITION = "query FlagForumQuestion($pageId: String!, $questionId: String!, $userEmail: String!) {\n"
      + "  flagForumQuestion(pageId: $pageId, questionId: $questionId, userEmail: $userEmail) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier returned by operationId(). It is a literal, so editing OPERATION_DEFINITION
   * does not change it.
   */
  public static final String OPERATION_ID = "d9e7117e2bbecdb91863169e8e2e81ca49a748cb9f70fe601d71bf0761076d91";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FlagForumQuestion";
    }
  };

  private final FlagForumQuestionQuery.Variables variables;

  /**
   * This constructor is the only way to build the query, since no Builder is offered. Arguments
   * are checked in order, so if pageId and userEmail are both null the failure reports "pageId ==
   * null" and userEmail is never checked.
   */
  public FlagForumQuestionQuery(@Nonnull String pageId, @Nonnull String questionId, @Nonnull String userEmail) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(questionId, "questionId == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    variables = new FlagForumQuestionQuery.Variables(pageId, questionId, userEmail);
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
  public FlagForumQuestionQuery.Data wrapData(FlagForumQuestionQuery.Data data) {
    return data;
  }

  @Override
  public FlagForumQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FlagForumQuestionQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. It holds only its nested mapper, so different responses
    // never share parsing state.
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
     * Insertion-ordered copy of the three values, filled once in the constructor and never changed
     * afterwards. It is transient, so default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables is created only by the query constructor after its null
     * checks. Each value is kept both as a field, for marshaller(), and in valueMap.
     */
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
      // Returns a read-only view, so callers cannot add or replace variables. Keys come out in the
      // order pageId, questionId, userEmail.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pageId", pageId);
          writer.writeString("questionId", questionId);
          writer.writeString("userEmail", userEmail);
        }
      };
    }
  }

  /**
   * Top-level response holder. It does not override equals or hashCode, so two instances compare
   * by identity even when their contents match.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the flagForumQuestion field. Each argument maps to {kind: Variable, variableName:
     * ...}, so its value comes from the operation variable of the same name. The true flag marks
     * the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("flagForumQuestion", "flagForumQuestion", new UnmodifiableMapBuilder<String, Object>(3)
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

    final @Nullable FlagForumQuestion flagForumQuestion;

    public Data(@Nullable FlagForumQuestion flagForumQuestion) {
      this.flagForumQuestion = flagForumQuestion;
    }

    public @Nullable FlagForumQuestion flagForumQuestion() {
      return this.flagForumQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When flagForumQuestion is null, null is passed to the writer in place of a nested
          // marshaller.
          writer.writeObject($responseFields[0], flagForumQuestion != null ? flagForumQuestion.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FlagForumQuestion.Mapper flagForumQuestionFieldMapper = new FlagForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject finds the field through $responseFields[0]. The callback hands the nested
        // fields to the mapper held in flagForumQuestionFieldMapper.
        final FlagForumQuestion flagForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FlagForumQuestion>() {
          @Override
          public FlagForumQuestion read(ResponseReader reader) {
            return flagForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(flagForumQuestion);
      }
    }
  }

  public static class FlagForumQuestion {
    /**
     * Holds one nullable string field. Both marshaller() and Mapper use index 0, so the order here
     * must stay in step with both of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public FlagForumQuestion(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<FlagForumQuestion> {
      @Override
      public FlagForumQuestion map(ResponseReader reader) {
        // A null data value in the response gives a FlagForumQuestion whose data() returns null.
        final String data = reader.readString($responseFields[0]);
        return new FlagForumQuestion(data);
      }
    }
  }
}
